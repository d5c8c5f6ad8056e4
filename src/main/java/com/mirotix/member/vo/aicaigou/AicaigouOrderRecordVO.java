/*
 * Holds one order record as plain data (names, service type, salesperson, creation date, several
 * status strings, a pushed-goods count and the member id), with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.mirotix.member.vo.aicaigou;

import java.util.Date;

import lombok.Data;

@Data
public class AicaigouOrderRecordVO {

    private String corName;
    private String userName;
    private String serviceType;
    private String salesMan;
    private Date createDate;
    private String serviceStatus;
    private String zsAccountStatus;
    private String zsShopStatus;
    private String zsAuthenStatus;
    private String bdUnionStatus;
    private String bdAuthenStatus;
    private Integer pushGoodsNum;
    private Long memberid;
}
