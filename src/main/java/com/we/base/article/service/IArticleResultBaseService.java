/*
 * Declares the article result service contract on IBaseService with the ArticleResult dto and
 * parameter types. It adds filtered listing, paged or complete, a lookup by article id, and a
 * teacher point update.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleResultDto;
import com.we.base.article.param.ArticleResultAddParam;
import com.we.base.article.param.ArticleResultArbitrarilyParam;
import com.we.base.article.param.ArticleResultUpdateParam;
import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;

public interface IArticleResultBaseService extends IBaseService<ArticleResultDto, ArticleResultAddParam, ArticleResultUpdateParam> {

    public Page<ArticleResultDto> listPageByArbitrarilyParameters(ArticleResultArbitrarilyParam arbitrarilyParameters,
                                                                  Page page);

    public List<ArticleResultDto> listAllByArbitrarilyParameters(ArticleResultArbitrarilyParam arbitrarilyParameters);

    /**
     * Keyed by the owning article's id, so a list comes back rather than a single result.
     */
    public List<ArticleResultDto> listByArticleId(long articleId);

    /**
     * Takes an article id, not a result id, and returns nothing.
     */
    void updateTeacherPoint(long articleId, float teacherPoint);
}
