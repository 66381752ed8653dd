/*
 * Declares the enclosure service contract; it adds no methods and only fixes IBaseService to the
 * ArticleEnclosure dto and parameter types.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleEnclosureDto;
import com.we.base.article.param.ArticleEnclosureAddParam;
import com.we.base.article.param.ArticleEnclosureUpdateParam;
import com.we.base.common.service.IBaseService;

public interface IArticleEnclosureBaseService extends IBaseService<ArticleEnclosureDto, ArticleEnclosureAddParam, ArticleEnclosureUpdateParam> {
}
