/*
 * Holds the client homepage data-overview counts; Lombok's @Data generates their accessors,
 * equals, hashCode and toString, and boxed types leave any unset value null.
 */
package com.mirotix.member.vo.homepage;

import lombok.Data;

/**
 * 客户端首页数据概览
 */
@Data
public class DataOverviewVO {

    /**
     * Unlike the counts, this field carries no description.
     */
    private Long corpId;

    /**
     * 线索数
     */
    private Integer clueNums;

    /**
     * 新增线索数
     */
    private Integer addClueNums;

    /**
     * 客户数
     */
    private Integer customerNums;

    /**
     * 新增客户数
     */
    private Integer addCustomerNums;

    /**
     * 新增商机数
     */
    private Integer addBusinessNums;

    /**
     * 新增中标单数
     */
    private Integer addWinSingleNums;

}
