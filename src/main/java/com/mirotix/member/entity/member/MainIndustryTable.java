/*
 * MyBatis-Plus entity mapped to main_industry_table, adding an industry name to the common
 * BaseEntity fields. Lombok generates accessors, and its equals/hashCode also compare inherited
 * fields. createDept is excluded from column mapping, so it never reaches the table.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 主营行业表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("main_industry_table")
public class MainIndustryTable extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主营行业名称
	 */
	@ApiModelProperty(value = "主营行业名称")
	private String industryName;
	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;
}
