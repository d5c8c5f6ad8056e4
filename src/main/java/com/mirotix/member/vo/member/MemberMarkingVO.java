/*
 * Describes one member marking, linking member, order and company with a time window.
 */
package com.mirotix.member.vo.member;

import lombok.Data;

@Data
public class MemberMarkingVO {

    /**
     * 标记类型
     */
    private Integer markingType;

    /**
     * 会员id
     */
    private Long memberId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 开始时间
     */
    private String begintime;

    /**
     * 结束时间
     */
    private String endtime;

    private Long markingId;

    /**
     * 第一次进入
     */
    private Integer firstEnter;

    private Integer timeLimit;
}
