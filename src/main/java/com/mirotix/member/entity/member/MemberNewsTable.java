/*
 * Maps one news item posted by a member to a member_news_table row through MyBatis-Plus. It adds a
 * title, summary, body, online status and review details to the columns inherited from BaseEntity.
 * Lombok generates the accessors and an equals/hashCode that also compares the inherited fields.
 * The last three fields are marked as not existing, so MyBatis-Plus leaves them out of queries and
 * inserts, and they only carry values in memory or API payloads.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 会员资讯表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_news_table")
public class MemberNewsTable extends BaseEntity {

    /**
     * The serialization version is fixed, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 会员ID
	 */
    @ApiModelProperty(value = "会员ID")
	private Long memberId;
	/**
	 * 新闻资讯标题
	 */
    @ApiModelProperty(value = "新闻资讯标题")
	private String title;
	/**
	 * 内容简介
	 */
    @ApiModelProperty(value = "内容简介")
	private String contentValidity;
	/**
	 * 资讯正文
	 */
    @ApiModelProperty(value = "资讯正文")
	private String informationText;
	/**
	 * 上线状态
	 */
    @ApiModelProperty(value = "上线状态")
	private Integer onlineStatus;
	/**
	 * 审核状态
	 */
    @ApiModelProperty(value = "审核状态")
	private Integer checkStatus;
	/**
	 * 审核人
	 */
    @ApiModelProperty(value = "审核人")
	private Long checkUser;
	/**
	 * 审核时间
	 */
    @ApiModelProperty(value = "审核时间")
	private Date checkTime;
	/**
	 * 拒审原因
	 */
    @ApiModelProperty(value = "拒审原因")
	private String refuseReason;

    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;
    /**
     * 首图地址
     */
    @ApiModelProperty(value = "首图地址")
    @TableField(exist = false)
    private String pictureUrl;

}
