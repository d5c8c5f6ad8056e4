/*
 * Carries a member upgrade request as a plain bean, with each field bound to a fixed JSON key for
 * Jackson and described for Swagger.
 */
package com.mirotix.member.po.member;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
public class MemberUpgradePO {
    @ApiModelProperty("会员ID")
    @JsonProperty("memberId")
    private Long memberId;
    @ApiModelProperty("会员类型")
    @JsonProperty("memberType")
    private Integer memberType;
    @ApiModelProperty("会员年限")
    @JsonProperty("memberTimelimit")
    private Integer memberTimelimit;
    @ApiModelProperty("会员开始时间")
    @JsonProperty("begindate")
    private Date begindate;
    @ApiModelProperty("会员结束时间")
    @JsonProperty("enddate")
    private Date enddate;
    @ApiModelProperty("申请人")
    @JsonProperty("applicantUser")
    private Long applicantUser;
}
