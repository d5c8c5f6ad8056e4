package com.mirotix.member.vo.douyin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 巨量引擎数据统计
 */

@Data
public class VideoOceanengineStatVO {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long memberId;

    /**
     * 统计日期
     */
    @ApiModelProperty(value = "统计日期")
    private Date startTimeDay;

    /**
     * 主页点赞量
     */
    @ApiModelProperty(value = "点赞")
    private String businessPageLike;

    /**
     * 主页播放量
     */
    @ApiModelProperty(value = "播放量")
    private String businessPageTotalPlay;

    /**
     * 评论数
     */
    @ApiModelProperty(value = "评论数")
    private String businessPageComment;

    /**
     * 主页访问量
     */
    @ApiModelProperty(value = "主页访问量")
    private String businessPageHomeVisited;

    /**
     * 新增粉丝数
     */
    @ApiModelProperty(value = "新增粉丝数")
    private String businessPageFans;
}
