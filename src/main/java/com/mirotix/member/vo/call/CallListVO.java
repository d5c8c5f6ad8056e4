/*
 * Summarizes one member for a call list: company, mobile, member type, binding status, close time,
 * and obtained and connected counts.
 */
package com.mirotix.member.vo.call;

import lombok.Data;

import java.util.Date;

@Data
public class CallListVO {
    /** 会员单位 */
    private  String companyName;
    /** 会员id */
    private Long memberId;
    /** 会员手机号 */
    private String mobile;
    /** 会员类型 */
    private Integer memberType;
    /** 绑定状态 */
    private Integer phoneHelper;
    /** 关联关闭时间 */
    private Date closeTime;
    /** 获得个数 */
    private Integer obtainNum;
    /** 接通个数 */
    private Integer connectNum;
}
