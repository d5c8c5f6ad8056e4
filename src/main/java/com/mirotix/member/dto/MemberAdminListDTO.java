package com.mirotix.member.dto;

import lombok.Data;

import java.util.Date;

/**
 * @description:认证列表信息,企业认证审核封装的实体类，一个会员有创始人和企业认证两种状态
 **/
@Data
public class MemberAdminListDTO {

    /**
     * 主键
     */
    private Long id;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 会员名
     */
    private String companyName;
    /**
     * 企业认证是否开启验证
     */
    private Integer corAuthCheckStatus;
    /**
     * 企业认证开关，0:未开启认证，1:已开启认证
     */
    private Integer corAuthStatus;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 姓名
     */
    private String adminName;
    /**
     * 身份证号码
     */
    private String idNumber;
    /**
     * 身份证正面照
     */
    private String adminIdcardPic;
    /**
     * 身份证反面照
     */
    private String adminIdcardBackPic;
    /**
     * 企业授权书照片
     */
    private String enterpriseAuthorizationPic;
    /**
     * 审核状态
     * 创始人： 0:已申请 1:认证通过 2:认证拒绝
     * 企业认证： 0:未审核 1:审核通过 2:审核拒绝
     */
    private Integer adminCheckStatus;
    /**
     * 审核时间
     */
    private Date checkTime;
    /**
     * 审核人
     */
    private String checkUserName;
}
