/*
 * Input for an essay result: text, article id, teacher point, creator and app.
 */
package com.we.base.article.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class ArticleResultParam extends BaseParam {
    private String resultContent;
    private long articleId;
    private float teacherPoint;
    private long createrId;
    private long appId;
}
