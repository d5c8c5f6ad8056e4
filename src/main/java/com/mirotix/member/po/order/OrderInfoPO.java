/*
 * Carries the fields of one order as a mutable bean, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.mirotix.member.po.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderInfoPO {
    private Long memberId;
    private Integer productType;
    private Long packageId;
    private BigDecimal receivedAmount;
    /**
     * Both service dates are kept as plain strings, so nothing here checks their format.
     */
    @ApiModelProperty(value = "服务开始时间")
    private String begindate;
    @ApiModelProperty(value = "服务结束时间")
    private String enddate;
    private String paymentVoucher;
    private String salesman;
    private Long createUser;
    private Integer orderType;
    private Integer serviceNumber;

}
