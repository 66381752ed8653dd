/*
 * Result storage over BaseService with lookups by article. Every query scans the full list() and
 * filters on articleId, keeping list order. ArticleBaseService adds results here through
 * markingArticle and reads them back in articleDetail.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleResultDto;
import com.we.base.article.param.ArticleResultAddParam;
import com.we.base.article.param.ArticleResultArbitrarilyParam;
import com.we.base.article.param.ArticleResultUpdateParam;
import com.we.base.common.service.BaseService;
import com.we.core.db.page.Page;

import java.util.List;

public class ArticleResultBaseService extends BaseService<ArticleResultDto, ArticleResultAddParam, ArticleResultUpdateParam>
        implements IArticleResultBaseService {

    @Override
    public Page<ArticleResultDto> listPageByArbitrarilyParameters(ArticleResultArbitrarilyParam param, Page page) {
        return page(listAllByArbitrarilyParameters(param), page);
    }

    @Override
    public List<ArticleResultDto> listAllByArbitrarilyParameters(ArticleResultArbitrarilyParam param) {
        // Zero means no article filter and returns every result.
        return param.getArticleId() == 0 ? list() : listByArticleId(param.getArticleId());
    }

    @Override
    public List<ArticleResultDto> listByArticleId(long articleId) {
        // Linear scan on each call; order follows list(), so the last match is the most recently
        // added.
        return list().stream().filter(result -> result.getArticleId() == articleId).toList();
    }

    @Override
    public void updateTeacherPoint(long articleId, float teacherPoint) {
        // Changes the DTOs from listByArticleId in place and never calls update.
        // BaseService.list() copies the list but keeps the same row objects, so the stored results
        // change.
        listByArticleId(articleId).forEach(result -> result.setTeacherPoint(teacherPoint));
    }
}
