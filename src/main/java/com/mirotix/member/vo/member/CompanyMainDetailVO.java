/*
 * Pairs a supplier's company name with its els account name.
 */
package com.mirotix.member.vo.member;

import lombok.Data;

@Data
public class CompanyMainDetailVO {
    /**
     * 供应商名称
     */
    private String companyName;

    /**
     * els账号名称
     */
    private String elsAccount ;

}
