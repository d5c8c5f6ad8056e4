/*
 * MyBatis-Plus entity for member_bind_table. Each row links a member id to one external account,
 * recording the account, its app id, display name, avatar picture, and a numeric bind type with
 * its readable name. Lombok supplies accessors and an equals/hashCode that include the BaseEntity
 * fields.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 会员绑定账户表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_bind_table")
public class MemberBindTable extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 会员ID
	 */
	@ApiModelProperty(value = "会员ID")
	private Long memberId;
	/**
	 * 绑定账户类型
	 */
	@ApiModelProperty(value = "绑定账户类型")
	private Integer bindType;
	/**
	 * 绑定的账户
	 */
	@ApiModelProperty(value = "绑定的账户")
	private String bindAccount;
	/**
	 * 绑定的账户对应的APPID
	 */
	@ApiModelProperty(value = "绑定的账户对应的APPID")
	private String bindAppid;
	/**
	 * 绑定的账户名称
	 */
	@ApiModelProperty(value = "绑定的账户名称")
	private String bindName;
	/**
	 * 绑定的账户头像图片
	 */
	@ApiModelProperty(value = "绑定的账户头像图片")
	private String bindHeadPicture;
	/**
	 * 绑定账户类型对应的名称
	 */
	@ApiModelProperty(value = "绑定账户类型对应的名称")
	private String bindTypeName;
	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * Like createDept, this field is marked exist = false, so MyBatis-Plus leaves it out of the
	 * statements it generates. Any value set here stays on the object and is never stored in the
	 * table.
	 */
	@ApiModelProperty(value = "业务状态")
	@TableField(exist = false)
	private Integer status;
}
