/*
 * Maps one row of the dy_resources_statistics table through MyBatis-Plus: a Douyin account's daily
 * and cumulative video play, like, comment and share counts, tied to a member and open id.
 * Lombok's equals and hashCode also compare the inherited BaseEntity fields.
 */
package com.mirotix.member.entity.douyin;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 抖音资源统计实体类
 * @TableName dy_resources_statistics
 */
@TableName(value ="dy_resources_statistics")
@Data
@EqualsAndHashCode(callSuper = true)
public class DyResourcesStatistics extends BaseEntity {

    private Long id;

    private Long memberId;

    private String openId;

    private String dyId;

    private Date dataTime;

    private Integer videoPlayQuantity;

    private Integer videoSumPlayQuantity;

    private Integer videoSupportQuantity;

    private Integer videoSumSupportQuantity;

    private Integer videoCommentQuantity;

    private Integer videoSumCommentQuantity;

    /**
     * Marked exist = false, as is status below, so MyBatis-Plus leaves them out of generated SQL
     * and never reads or writes them as columns.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;

    private Integer videoShareQuantity;

    private Integer videoSumShareQuantity;
}
