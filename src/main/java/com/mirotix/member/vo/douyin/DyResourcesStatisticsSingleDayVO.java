package com.mirotix.member.vo.douyin;

import lombok.Data;

/**
 * 抖音作品数据统计返回
 */
@Data
public class DyResourcesStatisticsSingleDayVO {

    /**
     * 商家id
     */
    private Long memberId;

    /**
     * 抖音开放平台id
     */
    private String openId;

    /**
     * 当天播放量
     */
    private Long videoPlaySumQuantity;

    /**
     * 当天点赞数
     */
    private Long videoSupportSumQuantity;

    /**
     * 当天评论数
     */
    private Long videoCommentSumQuantity;

    /**
     * 当天分享数
     */
    private Long videoShareSumQuantity;
}
