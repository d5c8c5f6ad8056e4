/*
 * Plain data holder for one company administrator's certification record, pairing company and
 * administrator details with review status and reviewer; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.mirotix.member.vo.authen;

import java.util.Date;

import lombok.Data;

/**
 * 待认证的码单位信息
 **/

@Data
public class MemberAdminCompanyVO {
    private Long id;
    private Long memberId;
    private String companyName;
    private Date createTime;
    /// 管理员姓名
    private String adminName;
    /// 身份证号
    private String idNumber;
    /// 管理员身份证正面图片
    private String adminIdcardPic;
    /// 管理员身份证反面图片
    private String adminIdcardBackPic;
    //企业授权书图片
    private String enterpriseAuthorizationPic;
    /// 企业认证状态
    private Integer companyAuthStatus;
    /**
     * Text form of companyAuthStatus; nothing here keeps the two fields in step, so whoever sets
     * one must set the other.
     */
    private String companyAuthStatusName;
    /// 管理员认证状态
    private Integer adminCheckStatus;
    //审批人
    private String checkUserName;
    //审批时间
    private Date  checkTime;
}
