package com.mirotix.member.vo.advert;

import lombok.Data;

/**
 * 关键词使用状态
 */
@Data
public class KeywordCountVO {

    /**
     * 关键词类型
     */
    private int keywordType;

    /**
     * 关键词
     */
    private String keywordName;

    /**
     * 个数
     */
    private int number;


}
