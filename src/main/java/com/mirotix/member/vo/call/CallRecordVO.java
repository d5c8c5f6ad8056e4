/*
 * Lombok data holder for one callback call record. @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.mirotix.member.vo.call;

import lombok.Data;

import java.util.Date;

/**
 * 回拨记录返回
 */
@Data
public class CallRecordVO {

    /**
     * Record key. The generated equals and hashCode compare it together with every other field.
     */
    private Long recordId;

    private Long memberId;

    /**
     * 主叫号码
     */
    private String callerNum;

    /**
     * 计费开始时间
     */
    private Date fwdAnswerTime;

    /**
     * 计费时长 单位:秒
     */
    private Integer duration;

    /**
     * 计费时长
     */
    private String durationDate;

    /**
     * 状态
     */
    private Integer status;
    /**
     * 被叫号码
     */
    private String mobile;

    /**
     * 1：已标记 0 未标记
     */
    private Integer isSign;

}
