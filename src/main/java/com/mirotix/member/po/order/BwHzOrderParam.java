/*
 * Carries a member's order inputs as integer codes for service type, service term and sale type.
 */
package com.mirotix.member.po.order;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class BwHzOrderParam {
    @ApiModelProperty("服务类型")
    private Integer serviceType;
    @ApiModelProperty("服务期限")
    private Integer serviceTime;
    @ApiModelProperty("销售类型")
    private Integer saleType;
    @ApiModelProperty("会员ID")
    private Long memberId;
}
