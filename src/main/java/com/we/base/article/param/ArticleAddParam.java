/*
 * Essay upload parameters plus its attachment entries and a string of paths.
 */
package com.we.base.article.param;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 类描述： 作文上传封装类
 * </p>
 */
@Data
public class ArticleAddParam extends ArticleParam {

    List<ArticleEnclosureAddParam> enclosureAddFormList;
    String pathStrings;
}
