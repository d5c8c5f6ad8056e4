/*
 * Maps one row of the member_authen_records table through MyBatis-Plus, holding a member's company
 * name, registration number, legal representative and business licence picture reference, plus a
 * review status and reviewer. Lombok generates accessors and an equals that also compares
 * inherited BaseEntity fields, and createDept is left out of the table mapping.
 */
package com.mirotix.member.entity.authen;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 公司信息表 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "member_authen_records", excludeProperty = "createDept")
public class MemberAuthenRecords extends BaseEntity {

	/**
	 * A fixed serial version keeps serialized forms of this entity compatible while its fields
	 * stay unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 会员ID
	*/
		@ApiModelProperty(value = "会员ID")
		private Long memberId;
	/**
	* 公司名称
	*/
		@ApiModelProperty(value = "公司名称")
		private String companyName;
	/**
	* 营业执照注册号/统一社会信用代码
	*/
		@ApiModelProperty(value = "营业执照注册号/统一社会信用代码")
		private String regNumber;
	/**
	* 法定代表人
	*/
		@ApiModelProperty(value = "法定代表人")
		private String legalPersonName;
	/**
	* 营业执照图片
	*/
		@ApiModelProperty(value = "营业执照图片")
		private String businessLicensePic;
	/**
	* 业务状态
	*/
		@ApiModelProperty(value = "业务状态")
		private Integer status;
	/**
	* 审核人
	*/
		@ApiModelProperty(value = "审核人")
		private Long checkUser;
	/**
	* 审核人名称
	*/
	@ApiModelProperty("审核人名称")
	private String checkUserName;

}
