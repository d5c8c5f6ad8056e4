/*
 * Lombok data holder for one keyword; the primitive boolean disable defaults to false and gets an
 * isDisable getter.
 */
package com.mirotix.member.vo.order;

import lombok.Data;

@Data
public class BaiduCPTKeywordVO {

    /**
     * 关键词
     */
    private String keyword;


    /**
     * 关键词描述
     */
    private String keywordInfo;

    /**
     * 是否禁用
     */
    private boolean disable;

    /**
     * 推广平台
     */
    private Integer keywordType;

}
