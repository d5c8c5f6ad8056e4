package com.mirotix.member.vo.compass;

import lombok.Data;

import java.util.Date;

/**
 * 流量罗盘-统计概览 vo
 */
@Data
public class FlowStatisticsOverviewVO {

    /**
     * 浏览量
     */
    private Integer pvVolume;

    /**
     * 浏览量环比
     */
    private Integer chainPvVolume;

    /**
     * 浏览量环比描述
     */
    private String pvVolumeChain;

    /**
     * 访客量
     */
    private Integer uvVolume;

    /**
     * 访客量环比
     */
    private Integer chainUvVolume;

    /**
     * 访客量环比描述
     */
    private String uvVolumeChain;

    /**
     * 询价量
     */
    private Integer enquiryVolume;

    /**
     * 询价量环比
     */
    private Integer chainEnquiryVolume;

    /**
     * 询价量环比描述
     */
    private String enquiryVolumeChain;

    /**
     * 留言量
     */
    private Integer messageVolume;

    /**
     * 留言量环比
     */
    private Integer chainMessageVolume;

    /**
     * 留言量环比描述
     */
    private String messageVolumeChain;

    /**
     * 电话量
     */
    private Integer telephoneVolume;

    /**
     * 电话量环比
     */
    private Integer chainTelephoneVolume;

    /**
     * 电话量环比描述
     */
    private String telephoneVolumeChain;

    /**
     * IM联系人数
     */
    private Integer imVolume;

    /**
     * IM联系人数环比
     */
    private Integer chainImVolume;

    /**
     * IM联系人数环比描述
     */
    private String imVolumeChain;

    /**
     * 统计时间
     */
    private Date statisticsTime;

}
