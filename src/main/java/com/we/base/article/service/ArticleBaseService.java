/*
 * Stores articles through BaseService and links them to two other services. Attachments built from
 * an add request go to the enclosure service, and markings become results in the result service.
 * articleDetail joins an article with its latest result and ranks that score among all results.
 * Both services come in through the Lombok-generated constructor for the two final fields.
 */
package com.we.base.article.service;

import com.we.base.article.dto.ArticleDetailDto;
import com.we.base.article.dto.ArticleDto;
import com.we.base.article.dto.ArticleResultDto;
import com.we.base.article.param.*;
import com.we.base.common.service.BaseService;
import com.we.core.db.page.Page;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RequiredArgsConstructor
public class ArticleBaseService extends BaseService<ArticleDto, ArticleAddParam, ArticleUpdateParam>
        implements IArticleBaseService {
    private final IArticleEnclosureBaseService enclosureService;
    private final IArticleResultBaseService resultService;

    @Override
    public Page<ArticleDto> listPageByArbitrarilyParameters(ArticleArbitrarilyParam param, Page page) {
        // The whole filtered list is built first, so the page's totalCount counts every match
        // before the page is cut.
        return page(listAllByArbitrarilyParameters(param), page);
    }

    @Override
    public List<ArticleDto> listAllByArbitrarilyParameters(ArticleArbitrarilyParam param) {
        // Scans every stored article; a zero in any filter field skips that test, so an empty
        // param returns all articles.
        return list().stream().filter(article -> (param.getId() == 0 || article.getId() == param.getId())
                && (param.getCreaterId() == 0 || article.getCreaterId() == param.getCreaterId())
                && (param.getClassId() == 0 || article.getClassId() == param.getClassId())).toList();
    }

    @Override
    public ArticleDto addArticle(ArticleAddParam param) {
        // The article is stored first so that its id exists to set as fromId on each attachment.
        ArticleDto article = add(param);
        // Form items are the caller's own objects, so setFromId also changes the entries in the
        // param's enclosureAddFormList.
        for (ArticleEnclosureAddParam picture : pictures(param)) {
            picture.setFromId(article.getId());
            enclosureService.add(picture);
        }
        return article;
    }

    @Override
    public void markingArticle(ThirdPartyMarkingParam param) {
        ArticleResultAddParam result = new ArticleResultAddParam();
        // Spring copies readable properties with matching names and assignable types from the
        // marking to the new result; nothing else is set.
        BeanUtils.copyProperties(param, result);
        resultService.add(result);
    }

    @Override
    public ArticleDetailDto articleDetail(ArticleArbitrarilyParam param) {
        ArticleDto article = get(param.getId());
        // An unknown id gives null instead of a detail.
        if (article == null) {
            return null;
        }
        ArticleDetailDto detail = new ArticleDetailDto();
        BeanUtils.copyProperties(article, detail);
        List<ArticleResultDto> results = resultService.listByArticleId(article.getId());
        // The last result listByArticleId returns is taken as the current marking; with none,
        // these fields stay as copyProperties left them.
        if (!results.isEmpty()) {
            ArticleResultDto result = results.get(results.size() - 1);
            detail.setArticleResultId(result.getId());
            detail.setResultContent(result.getResultContent());
            detail.setScore(result.getTeacherPoint());
        }
        // An empty filter has articleId 0, so this fetches every result of every article.
        List<ArticleResultDto> all = resultService.listAllByArbitrarilyParameters(new ArticleResultArbitrarilyParam());
        // Counts results of all articles, this one included, that score strictly below; ties don't
        // count.
        long below = all.stream().filter(result -> result.getTeacherPoint() < detail.getScore()).count();
        // Divides by the result count less one, floored at 1, so zero or one result cannot divide
        // by zero; long division truncates. Example: points 75, 70 and 80 with own score 75 give
        // one below, so 1*100/2 = 50%.
        detail.setDefeatRate(below * 100 / Math.max(all.size() - 1, 1) + "%");
        return detail;
    }

    @Override
    public Object pictureCheck(ArticleAddParam param) {
        // Reports paths from both sources that name no existing file; relative paths resolve
        // against the working directory.
        return pictures(param).stream().map(ArticleEnclosureAddParam::getPath)
                .filter(path -> !new File(path).exists()).toList();
    }

    /**
     * Merges the form list with each comma-separated entry of pathStrings. Null or blank
     * pathStrings adds nothing, and split drops trailing empty entries but keeps inner ones, so
     * "a,,b" yields an empty path.
     */
    private List<ArticleEnclosureAddParam> pictures(ArticleAddParam param) {
        List<ArticleEnclosureAddParam> pictures = new ArrayList<>();
        if (param.getEnclosureAddFormList() != null) {
            pictures.addAll(param.getEnclosureAddFormList());
        }
        if (StringUtils.hasText(param.getPathStrings())) {
            for (String path : param.getPathStrings().split(",")) {
                pictures.add(new ArticleEnclosureAddParam(path));
            }
        }
        return pictures;
    }
}
