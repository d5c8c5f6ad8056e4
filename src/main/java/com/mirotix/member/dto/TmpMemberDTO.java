/*
 * Lombok data holder for member company details; every field, the business ID included, is a
 * String.
 */
package com.mirotix.member.dto;

import lombok.Data;

@Data
public class TmpMemberDTO {
    private String businessid;
    private String companyno;
    private String agentid;
    private String mobile;
    private String email;
    private String companyname;
    private String companylegal;
    private String licenseimage;
    private String creditcode;
}
