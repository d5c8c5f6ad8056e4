/*
 * Maps one member service period to a member_service_detail_table row through MyBatis-Plus. It
 * ties a member and member type to an order, with a time limit and begin and end dates. Here
 * status is a mapped column, and only createDept is excluded from persistence.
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
 * 会员服务详情表
 *
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_service_detail_table")
public class MemberServiceDetailTable extends BaseEntity {

    /**
     * The serialization version is fixed, so changing it makes records serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 会员ID
	 */
    @ApiModelProperty(value = "会员ID")
	private Long memberId;
	/**
	 * 会员类型ID
	 */
    @ApiModelProperty(value = "会员类型ID")
	private Integer memberType;
	/**
	 * 服务时限
	 */
    @ApiModelProperty(value = "服务时限")
	private Integer timeLimit;
	/**
	 * 服务对应的订单编号
	 */
    @ApiModelProperty(value = "服务对应的订单编号")
	private Long orderId;
	/**
	 * 当前服务开始时间
	 */
    @ApiModelProperty(value = "当前服务开始时间")
	private Date beginDate;
	/**
	 * 当前服务结束时间
	 */
    @ApiModelProperty(value = "当前服务开始时间")
	private Date endDate;
	/**
	 * 状态
	 */
    @ApiModelProperty(value = "状态")
	private Integer status;
    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
}
