/*
 * Result filter; articleId zero selects every result, otherwise only that article's.
 */
package com.we.base.article.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class ArticleResultArbitrarilyParam extends BaseParam {
    private long articleId;
}
