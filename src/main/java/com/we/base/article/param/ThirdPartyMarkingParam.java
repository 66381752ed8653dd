/*
 * Outside marking; markingArticle copies its same-named properties into a new article result.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ThirdPartyMarkingParam extends ThirdPartyParam {
    private long articleId;
    private String resultContent;
    private float teacherPoint;
}
