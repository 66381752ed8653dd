/*
 * Article fields plus the id of the stored article to update.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ArticleUpdateParam extends ArticleParam {
    private long id;
}
