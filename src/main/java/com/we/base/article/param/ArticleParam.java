package com.we.base.article.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

/**
 * <p>
 * 类描述： 作文上传封装类
 * </p>
 */
@Data
public class ArticleParam extends BaseParam {
    /**
     * 作文标题
     */
    private String title;
    /**
     * 作文内容
     */
    private String content;
    /**
     * 作文类型
     */
    private int articleType;
    /**
     * 适应年级
     */
    private int grade;
    /**
     * 班级Id
     */
    private long classId;
    /**
     * 学校Id
     */
    private long schoolId;
    /**
     * 点评人数
     */
    private int markNumber;
    /**
     * 创建人id
     */
    private long createrId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 应用id
     */
    private long appId;

}
