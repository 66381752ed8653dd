/*
 * Enclosure add fields plus the id of the enclosure to update.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ArticleEnclosureUpdateParam extends ArticleEnclosureAddParam {
    private long id;
}
