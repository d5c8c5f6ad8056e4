/*
 * Holds one call record for a member: caller and privacy numbers, status, answer time, no-answer
 * reason, duration, end time and recording references.
 */
package com.mirotix.member.vo.call;

import lombok.Data;

@Data
public class CallInfoVO {
    private Long id;
    /** 会员id */
    private String memberId;
    /** 来电号码 */
    private String callerNum;
    /** 隐私号 */
    private String calleeNum;
    /** 呼叫状态 */
    private Integer status;
    /** 呼出接通时间 */
    private String fwdAnswerTime;
    /** 呼出未接通原因 */
    private String callOutUnaswRsn;
    /** 通话时长 */
    private Integer duration;
    /** 会话结束时间 */
    private String durationDate;
    /** 录音回传fid */
    private String recordFileUrl;
    /** 录音回传url地址 */
    private String recordUrl;
}
