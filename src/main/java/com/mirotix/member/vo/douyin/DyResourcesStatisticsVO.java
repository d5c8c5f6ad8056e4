package com.mirotix.member.vo.douyin;

import lombok.Data;

import java.util.Date;

/**
 * 抖音作品数据统计返回
 */
@Data
public class DyResourcesStatisticsVO {

    /**
     * 商家id
     */
    private Long memberId;

    /**
     * 抖音开放平台id
     */
    private String openId;

    /**
     * 今日播放量
     */
    private Long videoTodayPlaySumQuantity;

    /**
     * 昨日播放量
     */
    private Long videoYesterdayPlaySumQuantity;

    /**
     * 今日点赞数
     */
    private Long videoTodaySupportSumQuantity;

    /**
     * 昨日点赞量
     */
    private Long videoYesterdaySupportSumQuantity;

    /**
     * 今日评论数
     */
    private Long videoTodayCommentSumQuantity;

    /**
     * 昨日评论数
     */
    private Long videoYesterdayCommentSumQuantity;

    /**
     * 今日分享数
     */
    private Long videoTodayShareSumQuantity;

    /**
     * 昨日分享数
     */
    private Long videoYesterdayShareSumQuantity;

    /**
     * 抖音数据更新时间
     */
    private Date refreshDate;
}
