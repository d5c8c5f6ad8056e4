/*
 * Holds one pushed callback message as a serializable Lombok bean, with the callback body kept
 * unparsed as a string in data.
 */
package com.mirotix.member.po.oceanengine;

import lombok.Data;

import java.io.Serializable;

@Data
public class SPICallbackPO implements Serializable {
    /**
     * 消息ID，
     */
    private String messageId;
    /**
     * 任务ID
     */
    private Long subscribeTaskId;
    /**
     *广告账户ID
     */
    private Long[] advertiserIds;
    /**
     * 账户分类
     */
    private String accountRelation;
    /**
     * 推送主体类型
     */
    private String serviceLabel;
    /**
     * 消息发出时间
     */
    private Long publishTime;
    /**
     * Boxed Long, so null when not supplied.
     */
    private Long timestamp;
    private Long nonce;
    /**
     * 回调内容
     */
    private String data;
}
