/*
 * Article filter; each field left at zero matches every article.
 */
package com.we.base.article.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class ArticleArbitrarilyParam extends BaseParam {
    private long id;
    private long createrId;
    private long classId;
}
