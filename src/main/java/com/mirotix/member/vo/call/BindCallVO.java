/*
 * Links a member to telX until expiresTime, with the contact's duty, name and company; Lombok
 * generates the accessors.
 */
package com.mirotix.member.vo.call;

import lombok.Data;

import java.util.Date;

@Data
public class BindCallVO {
    private Long memberId;
    private String telX;
    private Date expiresTime;
    /** 职务 */
    private  String duty;
    /** 联系人 */
    private String contacts;
    /** 公司名称 */
    private String companyName;
}
