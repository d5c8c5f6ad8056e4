/*
 * Carries the inputs for placing an order for a member: package, keyword, BigDecimal amount
 * received, payment voucher and salesman.
 */
package com.mirotix.member.po.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BaiduCptOrderParam {
    /** 会员ID */
    private Long memberId;
    /** 套餐ID */
    private Long packageId;
    /** 关键词 */
    private String keyword;
    /** 实收金额 */
    private BigDecimal receivedAmount;
    /** 付款凭证 */
    private String paymentVoucher;
    /** 负责人*/
    private String salesman;
}
