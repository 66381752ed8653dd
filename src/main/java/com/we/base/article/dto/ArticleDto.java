/*
 * Serializable article record; Lombok @Data generates its accessors, equals and hashCode.
 * ArticleBaseService filters these on id, createrId and classId.
 */
package com.we.base.article.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ArticleDto implements Serializable {
    private long id;
    private String title;
    private String content;
    private int articleType;
    private int grade;
    private long classId;
    private long schoolId;
    private int markNumber;
    private long createrId;
    private String userName;
    private long appId;
}
