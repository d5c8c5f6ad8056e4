/*
 * Maps one row of ks_resources_statistics through MyBatis-Plus: a Kuaishou account's daily and
 * cumulative video play, like and comment counts, keyed by member, open id and account id. Unlike
 * the Douyin entity it has no share counts and keeps the date as text.
 */
package com.mirotix.member.entity.douyin;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 快手资源统计
 */
@Data
@TableName("ks_resources_statistics")
public class KsResourcesStatistics extends BaseEntity {

    @ApiModelProperty(value = "企业id")
    private Long memberId;

    @ApiModelProperty(value = "openId")
    private String openId;

    @ApiModelProperty(value = "快手id")
    private String ksId;

    /**
     * Held as a plain string, so no date format is checked or parsed here.
     */
    @ApiModelProperty(value = "日期")
    private String dataTime;

    @ApiModelProperty(value = "视频单日播放量")
    private Long videoPlayQuantity;

    @ApiModelProperty(value = "视频总播放量")
    private Long videoSumPlayQuantity;

    @ApiModelProperty(value = "视频单日点赞量")
    private Long videoSupportQuantity;

    @ApiModelProperty(value = "视频总点赞量")
    private Long videoSumSupportQuantity;

    @ApiModelProperty(value = "视频单日评论量")
    private Long videoCommentQuantity;

    @ApiModelProperty(value = "视频总评论量")
    private Long videoSumCommentQuantity;

    /**
     * Excluded from table mapping by exist = false, as is status below.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;

}
