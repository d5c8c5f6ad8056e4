/*
 * Maps one row of the member_admin_records table through MyBatis-Plus, holding an administrator's
 * name, ID number and picture references for a member, plus a review status and reviewer. Lombok
 * generates accessors, and equality also compares the inherited BaseEntity fields; the inherited
 * createDept property is excluded from the table mapping.
 */
package com.mirotix.member.entity.authen;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 管理员信息表 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "member_admin_records", excludeProperty = "createDept")
public class MemberAdminRecords extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	* 会员ID
	*/
		@ApiModelProperty(value = "会员ID")
		private Long memberId;
	/**
	* 管理员姓名
	*/
		@ApiModelProperty(value = "管理员姓名")
		private String adminName;
	/**
	* 管理员身份证号码
	*/
		@ApiModelProperty(value = "管理员身份证号码")
		private String idNumber;
		/**
		 * The three picture fields hold String references, not image bytes.
		 */
		@ApiModelProperty(value = "法定代表人")
		private String adminIdcardPic;
		@ApiModelProperty(value = "营业执照图片")
		private String adminIdcardBackPic;
		@ApiModelProperty(value = "营业执照图片")
		private String enterpriseAuthorizationPic;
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
