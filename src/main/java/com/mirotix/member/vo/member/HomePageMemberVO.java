/*
 * Adds home-page display fields to the inherited member entity: logo, mobile, certification, shop
 * activation, WeChat binding, profile-completeness flags and shop score. Equality and hashing also
 * compare the inherited member fields, since callSuper is true.
 */
package com.mirotix.member.vo.member;

import com.mirotix.member.entity.member.MemberTable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HomePageMemberVO extends MemberTable {
    @ApiModelProperty("会员ID")
    private Long MemberId;

    @ApiModelProperty("公司logo图片地址")
    private String logoPic;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("认证状态")
    private Integer certificationStatus;

    /**
     * These Boolean wrappers stay null until set, so a flag that was never filled reads as null,
     * not false.
     */
    @ApiModelProperty("店铺激活状态")
    private Boolean shopActivationStatus;

    @ApiModelProperty("微信绑定状态")
    private Boolean wechatBindStatus;

    @ApiModelProperty("绑定的微信昵称")
    private String wechatBindName;

    @ApiModelProperty("企业信息是否完善")
    private Boolean memberInfoStatus;

    @ApiModelProperty("个人信息是否完善")
    private Boolean memberContactStatus;

    @ApiModelProperty("是否发布五条商品")
    private Boolean haveFiveGoods;

    @ApiModelProperty("店铺分值")
    private Integer shopScore;
}
