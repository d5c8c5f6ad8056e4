/*
 * Maps one row of order_table for MyBatis-Plus. It records the user, company and member behind an
 * order, the total fee, the chosen package, the salesman, the payment voucher and time, and the
 * contract, with Lombok accessors.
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
 * 订单实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_table")
public class OrderTable extends BaseEntity {

	private static final long serialVersionUID = 1L;

    	
        private String username;

    	
        private String companyName;

    	
        private Long memberId;

    	
        /**
         * BigDecimal keeps the total fee exact, without the rounding a floating-point type would
         * bring.
         */
        private BigDecimal allfee;

    	
        private Long packageId;

    	
        private String salesman;

    	
        private String paymentVoucher;

    	
        private Date paymentTime;

    	
        private String contract;

		/**
		 * This is not a column of order_table, so generated SQL skips it, and status below is
		 * skipped too.
		 */
		@ApiModelProperty(value = "创建部门")
		@TableField(exist = false)
		private Long createDept;

		@ApiModelProperty(value = "业务状态")
		@TableField(exist = false)
		private Integer status;

    

}
