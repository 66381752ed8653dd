/*
 * Serializable carrier of an essay's grading result: result text, teacher point, owning article,
 * app and creator, timestamps and a delete flag.
 */
package com.we.base.article.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 类描述： 作文成绩dto
 * </p>
 */
@Data
public class ArticleResultDto implements Serializable {
    private long id;
    private String resultContent;
    private long articleId;
    private float teacherPoint;
    private long appId;
    private long createrId;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
