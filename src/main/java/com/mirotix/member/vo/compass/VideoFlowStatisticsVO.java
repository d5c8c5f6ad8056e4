/*
 * Holds one member's running totals for video plays, likes, comments, shares, home page views and
 * fans. Each total is paired with a String trend value, and a single time stamp applies to the
 * whole set.
 */
package com.mirotix.member.vo.compass;

import lombok.Data;

import java.util.Date;

@Data
public class VideoFlowStatisticsVO {

    /**
     * 用户ID
     */
    private Long memberId;

    /**
     * 视频播放总量
     */
    private int videoPlaySumQuantity;

    /**
     * 视频播放量趋势
     */
    private String videoPlaySumQuantityChain;

    /**
     * 视频点赞总量
     */
    private int videoSupportSumQuantity;

    /**
     * 视频点赞量趋势
     */
    private String videoSupportSumQuantityChain;

    /**
     * 视频评论总量
     */
    private int videoCommentSumQuantity;

    /**
     * 视频评论量趋势
     */
    private String videoCommentSumQuantityChain;

    /**
     * 视频分享总量
     */
    private int videoShareSumQuantity;

    /**
     * 视频分享量趋势
     */
    private String videoShareSumQuantityChain;

    /**
     * 主页浏览总量
     */
    private int videoVisitedSumQuantity;

    /**
     * 主页浏览量趋势
     */
    private String videoVisitedSumQuantityChain;

    /**
     * Time stamp for this set of figures; as a Date reference it stays null until set, unlike the
     * primitive totals around it.
     */
    private Date statisticsTime;

    /**
     * 粉丝总量
     */
    private int videoFansSumQuantity;

    /**
     * 粉丝量趋势
     */
    private String videoFansSumQuantityChain;
}
