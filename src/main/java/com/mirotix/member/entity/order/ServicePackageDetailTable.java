/*
 * Maps one row of service_package_detail_table for MyBatis-Plus, describing a sub-service inside a
 * package by its id, name, price and time.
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
 * 套餐子服务实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("service_package_detail_table")
public class ServicePackageDetailTable extends BaseEntity {

	private static final long serialVersionUID = 1L;

    	
        private Long packageId;

    	
        private Integer subServiceId;

    	
        private String subServiceName;

    	
        private BigDecimal subServicePrice;

    	
        private Integer subServiceTime;

		/**
		 * exist = false keeps this field and status below out of the generated SQL, so they live
		 * only on the object.
		 */
		@ApiModelProperty(value = "创建部门")
		@TableField(exist = false)
		private Long createDept;

		@ApiModelProperty(value = "业务状态")
		@TableField(exist = false)
		private Integer status;

    

}
