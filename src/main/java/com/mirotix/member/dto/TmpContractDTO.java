/*
 * Lombok data holder for contract data; begin and end times are unparsed strings, while balance,
 * IDs and audit status are Integer.
 */
package com.mirotix.member.dto;

import lombok.Data;

@Data
public class TmpContractDTO {
    private Integer contractbalance;
    private Integer orderid;
    private String contractimgpdf;
    private Integer businessid;
    private Integer auditstatus;
    private String begintime;
    private String endtime;
    private String orderproductname;
    private String refusereason;
}
