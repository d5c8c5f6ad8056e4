/*
 * Maps one sub-order detail row to sub_order_detail_table through MyBatis-Plus, linking it to a
 * main order by orderId. Each row records the sub-service's price, service time, service charge,
 * cost price, service period, authorization time and contract. Lombok supplies accessors and an
 * equals/hashCode that includes BaseEntity state. createDept and status are excluded from
 * generated SQL, so values set on them are not written or read.
 */
package com.mirotix.member.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 子订单详情表实体类
 */
@TableName("sub_order_detail_table")
@Data
@EqualsAndHashCode(callSuper = true)
public class SubOrderDetailTable extends BaseEntity {

	/**
	 * Explicit serialization version; keep it unchanged so serialized instances remain readable
	 * across recompilations.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主订单id
	 */
	private Long orderId;

	/**
	 * 子服务id
	 */
	private Integer subServiceId;

	/**
	 * 子服务名称
	 */
	private String subServiceName;

	/**
	 * 子服务标准价格
	 */
	private BigDecimal subServicePrice;

	/**
	 * 子服务的服务时间
	 */
	private Integer subServiceTime;

	/**
	 * 子服务的服务费
	 */
	private BigDecimal serviceCharge;

	/**
	 * 成本价格
	 */
	private BigDecimal serviceCostPrice;

	/**
	 * 服务开始日期
	 */
	private Date begindate;

	/**
	 * 服务结束日期
	 */
	private Date enddate;

	/**
	 * 授权时间
	 */
	private Date authenTime;

	/**
	 * 合同
	 */
	private String contract;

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


}
