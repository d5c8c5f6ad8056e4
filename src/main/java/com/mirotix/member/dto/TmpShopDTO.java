/*
 * Holds a shop's profile fields as a plain mutable bean; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no other behaviour.
 */
package com.mirotix.member.dto;

import lombok.Data;

@Data
public class TmpShopDTO {
    private String deliverprovince;
    private String deliverprovincecode;
    /**
     * Boxed numeric fields start as null when unset, and unboxing a null getter result into a
     * primitive throws NullPointerException.
     */
    private Integer agentid;
    private Integer productsurplusnum;
    private String mainindustrys;
    private Long businessid;
    private String companyurl;
    private String linkname;
    private String delivercity;
    private String delivercitycode;
    private String storename;
    private String fax;
    private String showmobile;
    private String productcategorynames;
    private String companyprovince;
    private String companyprovincecode;
    private String email;
    private String introduction;
    private String delivercounty;
    private String delivercountycode;
    private String qq;
    private String companycity;
    private String companycitycode;
    private String address;
    private String companytype;
    private String mobile;
    private Long storeid;
    private String productcategoryids;
    private String logourl;
    private String companymode;
    private String companywapurl;
    private String phone;
    private String domain;
    private String companycounty;
    private String companycountycode;
    private String mainproduct;
    private String mainindustry;
    private Long memberid;
}
