/*
 * Lombok data holder for an order's service period, product, price and refund; dates and money
 * amounts stay unparsed strings, while counts and flags are Integer.
 */
package com.mirotix.member.dto;

import lombok.Data;

@Data
public class TmpOrderDTO {
    private String serviceendtime;
    private String storerank;
    private String servicestarttime;
    private Integer num;
    private Integer isnormal;
    private String createddate;
    private Integer productid;
    private Long orderid;
    private String pricedifference;
    private String price;
    private Integer isnew;
    private Integer type;
    private String refundamount;
}
