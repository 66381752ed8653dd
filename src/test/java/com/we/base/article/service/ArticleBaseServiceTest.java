/*
 * JUnit 4 tests that run ArticleBaseService over real enclosure and result services. JUnit makes a
 * new instance for each test, so each test starts with empty stores. BaseService numbers rows from
 * 1 in the order they are added, which the expected ids rely on.
 */
package com.we.base.article.service;

import com.we.base.article.param.*;
import com.we.core.db.page.Page;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ArticleBaseServiceTest {
    private final ArticleEnclosureBaseService enclosures = new ArticleEnclosureBaseService();
    private final ArticleResultBaseService results = new ArticleResultBaseService();
    private final ArticleBaseService service = new ArticleBaseService(enclosures, results);

    @Test
    public void addsAndListsArticles() {
        ArticleAddParam param = new ArticleAddParam();
        // pom.xml exists when tests run from the project root, so only b.jpg is reported missing.
        param.setPathStrings("pom.xml,b.jpg");
        assertEquals(List.of("b.jpg"), service.pictureCheck(param));
        service.addArticle(param);
        service.addArticle(param);
        // Each call adds the article, then its two enclosures: article 1 gets enclosures 1 and 2,
        // and article 2 gets 3 and 4.
        assertEquals(2, enclosures.get(4).getFromId());
        ArticleUpdateParam update = new ArticleUpdateParam();
        update.setId(2);
        update.setClassId(7);
        service.update(update);
        ArticleArbitrarilyParam filter = new ArticleArbitrarilyParam();
        filter.setClassId(7);
        // Only article 2 now has classId 7, so the filtered total is 1.
        assertEquals(1, service.listPageByArbitrarilyParameters(filter, new Page()).getTotalCount());
    }

    @Test
    public void ratesDefeat() {
        service.addArticle(new ArticleAddParam());
        // Results 1 to 3 go to articles 1 to 3 with points 60, 70 and 80.
        for (int i = 1; i <= 3; i++) {
            ThirdPartyMarkingParam marking = new ThirdPartyMarkingParam();
            marking.setArticleId(i);
            marking.setTeacherPoint(50 + 10 * i);
            service.markingArticle(marking);
        }
        // Article 1's point becomes 75, leaving points 75, 70 and 80.
        results.updateTeacherPoint(1, 75);
        ArticleArbitrarilyParam param = new ArticleArbitrarilyParam();
        param.setId(1);
        // One point (70) lies below 75, divided by three results less one: 1*100/2 = 50%.
        assertEquals("50%", service.articleDetail(param).getDefeatRate());
    }
}
