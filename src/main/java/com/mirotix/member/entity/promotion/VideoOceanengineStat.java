/*
 * Maps one row of video_oceanengine_stat through MyBatis-Plus: one day's engagement figures for an
 * account keyed by member ID and open ID, with Lombok-generated accessors and equality that
 * includes BaseEntity fields.
 */
package com.mirotix.member.entity.promotion;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * The inherited createDept and status properties are excluded from SQL mapping, so the table needs
 * no such columns.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "video_oceanengine_stat", excludeProperty = {"createDept", "status"})
public class VideoOceanengineStat extends BaseEntity {


    @ApiModelProperty(value = "企业ID")
    private Long memberId;

    @ApiModelProperty(value = "巨量openID")
    private String eOpenId;

    @ApiModelProperty(value = "统计日期")
    private Date startTimeDay;

    // Counts are stored as strings, so sorting or summing them needs parsing first.
    @ApiModelProperty(value = "点赞")
    private String businessPageLike;

    @ApiModelProperty(value = "播放量")
    private String businessPageTotalPlay;

    @ApiModelProperty(value = "评论数")
    private String businessPageComment;

    @ApiModelProperty(value = "主页访问量")
    private String businessPageHomeVisited;

    @ApiModelProperty(value = "新增粉丝人数")
    private String businessPageNewFansNum;

    @ApiModelProperty(value = "总粉丝数")
    private String businessPageFansNumAll;



}
