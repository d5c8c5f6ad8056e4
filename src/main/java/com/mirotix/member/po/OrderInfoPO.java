/*
 * Holds the details of an order for a member. The service dates are plain strings, so whoever
 * reads them must parse them.
 */
package com.mirotix.member.po;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderInfoPO {

    private Long memberId;

    private Integer productType;

    private Long packageId;

    /**
     * BigDecimal keeps the received amount exact, without binary rounding.
     */
    private BigDecimal receivedAmount;

    @ApiModelProperty(value = "服务开始时间")
    private String begindate;

    @ApiModelProperty(value = "服务结束时间")
    private String enddate;

    private String paymentVoucher;

    private String salesman;

    private Long createUser;
}
