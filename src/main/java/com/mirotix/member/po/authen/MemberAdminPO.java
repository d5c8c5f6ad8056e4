/*
 * Holds a member administrator's identity fields and document image strings; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.mirotix.member.po.authen;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 管理员信息认证
 * </p>
 *
 */
@Data
public class MemberAdminPO {
    private Long id;
    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("管理员姓名")
    private String adminName;

    @ApiModelProperty("管理员身份证号码")
    private String idNumber;

    @ApiModelProperty("管理员身份证图片")
    private String adminIdcardPic;

    @ApiModelProperty("管理员身份证背面图片")
    private String adminIdcardBackPic;

    @ApiModelProperty("企业授权证明图片")
    private String enterpriseAuthorizationPic;

    /**
     * Primitive boolean, so it reads false when unset, unlike the nullable wrapper fields.
     */
    @ApiModelProperty("是否二次提交")
    private boolean secondCommit;
}
