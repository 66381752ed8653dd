/*
 * Serializable attachment record; addArticle stores one per picture path, with fromId holding the
 * owning article's id.
 */
package com.we.base.article.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ArticleEnclosureDto implements Serializable {
    private long id;
    private int fileType;
    private int fromType;
    private long fromId;
    private String name;
    private String path;
    private long createrId;
    private long appId;
}
