package com.mirotix.member.po;

import lombok.Data;

/**
 * 商机购买查询
 */
@Data
public class BusinessProductOrderPO {

    /**
     * 用户名
     */
    private String username;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 商机id
     */
    private Long businessOpportunityId;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 注册资本
     */
    private String regCapital;

    /**
     * 商机状态
     */
    private String status;

    /**
     * 购买开始日期
     */
    private String openBeginDate;

    /**
     * 购买结束日期
     */
    private String openEndDate;

    /**
     * 关闭开始日期
     */
    private String closeBeginDate;

    /**
     * 关闭结束日期
     */
    private String closeEndDate;


}
