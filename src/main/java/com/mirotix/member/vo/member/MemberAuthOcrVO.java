/*
 * Bundles a member's company registration details with audit flags.
 */
package com.mirotix.member.vo.member;

import lombok.Data;

@Data
public class MemberAuthOcrVO {

    private Long memberId;

    private String companyName;

    private String regCode;

    private String creditCode;

    private String ownerName;

    /**
     * Primitive boolean, so it defaults to false and Lombok names its getter isBusinessLicense.
     */
    private boolean businessLicense;

    private Integer machineAudit;

    private Long memberOcrId;

}
