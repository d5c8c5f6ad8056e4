/*
 * Carries the data for a member upgrade. Lombok @Data generates the accessors, and each
 * @JsonProperty pins the JSON key, so renaming a field leaves the wire format unchanged.
 */
package com.mirotix.member.po;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 会员升级实体类
 */
@Data
public class MemberUpgradePO {

    @ApiModelProperty(value = "会员ID")
    @JsonProperty("memberId")
    private Long memberId;

    @ApiModelProperty(value = "会员用户名")
    @JsonProperty("username")
    private String username;

    @ApiModelProperty(value = "会员类型")
    @JsonProperty("memberType")
    private Integer memberType;

    /**
     * Holds a number of years, while begindate and enddate are set separately, and nothing here
     * checks that they agree.
     */
    @ApiModelProperty(value = "会员年限")
    @JsonProperty("memberTimelimit")
    private Integer memberTimelimit;

    @ApiModelProperty(value = "会员开始时间")
    @JsonProperty("begindate")
    private Date begindate;

    @ApiModelProperty(value = "会员结束时间")
    @JsonProperty("enddate")
    private Date enddate;

    @ApiModelProperty(value = "申请人")
    @JsonProperty("applicantUser")
    private Long applicantUser;

}
