package com.mirotix.member.po.compass;

import lombok.Data;

/*
*
* 用于抖音指南针数据分析
* */
@Data
public class CompassPO {
    /**
     * 企业id
     */
    private Long memberId;

    /**
     * 用于查询数据的账号id
     */
    private String eOpenId;

    /**
     * 过滤类型: 0 全部 1电商 2线索
     */
    private Integer filterType;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 趋势图类型: 1: 直播 2：视频
     */
    private Integer trendType;

    /**
     * 视频趋势： 0 全部  1 1：视频播放量 2：视频点赞量 3：视频评论数（广告） 4：视频转化率
     */
    private Integer videoTrendType;

    /**
     * 来源数据数据查询类型 1: 按成交金额 2：按站内支付笔数
     */
    private Integer sourceType;

    /**
     * 环比开始时间
     */
    private String chainStartTime;

    /**
     * 环比结束时间
     */
    private String chainEndTime;

    /**
     * 查询数据的网站类型 0 全部 1阿拉丁 2卡杆兔
     */
    private Integer websiteType;
}
