/*
 * Maps one sub-service catalogue row to sub_service_table via MyBatis-Plus, holding its name,
 * owning product type, standard and cost prices, service time and service charge. Swagger
 * annotations describe each field for API documentation, and Lombok generates accessors plus an
 * equals/hashCode covering BaseEntity state. createDept and status are marked non-persistent, so
 * MyBatis-Plus omits them from queries and inserts.
 */
package com.mirotix.member.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 子服务实体类
 */
@TableName("sub_service_table")
@Data
@EqualsAndHashCode(callSuper = true)
public class SubServiceTable extends BaseEntity {

	/**
	 * Explicit serialization version; altering it makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 子服务名称
	 */
	@ApiModelProperty(value = "子服务名称")
	private String serviceName;

	/**
	 * 所属产品类型id
	 */
	@ApiModelProperty(value = "所属产品类型id")
	private Integer productId;

	/**
	 * 子服务标准价格
	 */
	@ApiModelProperty(value = "子服务标准价格")
	private BigDecimal standardPrice;

	/**
	 * 子服务成本价格
	 */
	@ApiModelProperty(value = "子服务成本价格")
	private BigDecimal costPrice;

	/**
	 * 子服务的服务时间
	 */
	@ApiModelProperty(value = "子服务的服务时间")
	private Integer serviceTime;

	/**
	 * 子服务的服务费
	 */
	@ApiModelProperty(value = "子服务的服务费")
	private BigDecimal serviceCharge;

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
