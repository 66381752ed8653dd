/*
 * Article data extended with its result content, score and defeat rate.
 */
package com.we.base.article.dto;

import lombok.Data;

@Data
public class ArticleDetailDto extends ArticleDto {
    private long articleResultId;
    private String resultContent;
    private float score;
    private String defeatRate;
}
