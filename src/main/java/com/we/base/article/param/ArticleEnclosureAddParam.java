/*
 * One essay attachment: file and source types, source id, name, path, creator and app.
 */
package com.we.base.article.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 类描述： 作文附件
 * </p>
 */
@NoArgsConstructor
@Data
public class ArticleEnclosureAddParam extends BaseParam {
    private int fileType;
    private int fromType;
    private long fromId;
    private String name;
    private String path;
    private long createrId;
    private long appId;

    /**
     * Sets only the path; other fields stay zero or null.
     */
    public ArticleEnclosureAddParam(String path) {
        this.path = path;
    }

}
