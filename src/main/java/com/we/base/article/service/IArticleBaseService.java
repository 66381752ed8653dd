/*
 * Declares the article service contract, building on IBaseService typed with ArticleDto,
 * ArticleAddParam and ArticleUpdateParam. It adds filtered listing, paged or complete, creation
 * that returns an ArticleDto, third-party marking, a detail lookup and a picture check.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleDetailDto;
import com.we.base.article.dto.ArticleDto;
import com.we.base.article.param.ArticleAddParam;
import com.we.base.article.param.ArticleArbitrarilyParam;
import com.we.base.article.param.ArticleUpdateParam;
import com.we.base.article.param.ThirdPartyMarkingParam;
import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;

public interface IArticleBaseService extends IBaseService<ArticleDto, ArticleAddParam, ArticleUpdateParam> {

    /**
     * Takes the same filter type as listAllByArbitrarilyParameters, with a Page that bounds the
     * result.
     */
    public Page<ArticleDto> listPageByArbitrarilyParameters(ArticleArbitrarilyParam arbitrarilyParameters,
                                                            Page page);

    public List<ArticleDto> listAllByArbitrarilyParameters(ArticleArbitrarilyParam arbitrarilyParameters);

    public ArticleDto addArticle(ArticleAddParam param);

    public void markingArticle(ThirdPartyMarkingParam param);

    /**
     * Looks up by filter parameters rather than by id, and returns ArticleDetailDto instead of
     * ArticleDto.
     */
    public ArticleDetailDto articleDetail(ArticleArbitrarilyParam param);

    /**
     * Declared to return Object, so callers must know the concrete result type to use it.
     */
    public Object pictureCheck(ArticleAddParam param);
}
