/*
 * Enclosure storage with no code of its own: add, update and get come from BaseService, typed to
 * the enclosure DTO and params.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleEnclosureDto;
import com.we.base.article.param.ArticleEnclosureAddParam;
import com.we.base.article.param.ArticleEnclosureUpdateParam;
import com.we.base.common.service.BaseService;

public class ArticleEnclosureBaseService extends BaseService<ArticleEnclosureDto, ArticleEnclosureAddParam, ArticleEnclosureUpdateParam>
        implements IArticleEnclosureBaseService {
}
