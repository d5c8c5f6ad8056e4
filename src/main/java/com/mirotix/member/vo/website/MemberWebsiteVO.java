package com.mirotix.member.vo.website;

import lombok.Data;

import java.util.Date;

/**
 * 网站信息 VO
 */
@Data
public class MemberWebsiteVO {

    /**
     * 直销中心 memberId
     */
    private Long memberId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 审核状态：（1.未填写 2.待认证 3.待审核 4.审核已通过 5审核已拒绝）
     */
    private Integer checkStatus;

    /**
     * 是否开通网站直销：（0.否 1.是）
     */
    private Integer isAuth;

    /**
     * 开通会员类型: （0.无会员等级 1.普通会员）
     */
    private Integer memberType;

    /**
     * 开通会员类型名称
     */
    private String memberTypeName;

    /**
     * 网站截止日期
     */
    private Date endDate;

    /**
     * 是否实名认证：（1.否 2.是）
     */
    private Integer realnameAuth;

    /**
     * 域名地址
     */
    private String domain;

    /**
     * 备案信息
     */
    private String filingInfo;

    /**
     * 域名状态： （0.未开通 1.已开通）
     */
    private Integer status;

    /**
     * 域名到期时间
     */
    private Date endTime;

    /**
     * 是否可续费（0.否 1.是）
     */
    private Integer isRenew;

}
