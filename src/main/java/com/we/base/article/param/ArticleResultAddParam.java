/*
 * Reuses ArticleResultParam's fields unchanged, declaring none of its own.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ArticleResultAddParam extends ArticleResultParam {
}
