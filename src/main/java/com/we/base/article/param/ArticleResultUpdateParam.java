/*
 * Result fields plus the id naming which stored result to update.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ArticleResultUpdateParam extends ArticleResultParam {
    private long id;
}
