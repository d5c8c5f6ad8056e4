/*
 * Maps one service package row (name, type, sale price) to the service_package_table table through
 * MyBatis-Plus, with Lombok generating accessors and an equals/hashCode that also compares the
 * inherited BaseEntity state. The createDept and status fields are marked as non-columns, so
 * MyBatis-Plus leaves them out of generated SQL.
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
 * 服务包实体类
 */
@TableName("service_package_table")
@Data
@EqualsAndHashCode(callSuper = true)
public class ServicePackageTable extends BaseEntity {

	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  服务包名称
	 */
	private String packageName;

	/**
	 *  服务包类型
	 */
	private Integer packegeType;

	/**
	 *  服务包售价
	 */
	private BigDecimal packagePrice;

	/**
	 *  创建部门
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
