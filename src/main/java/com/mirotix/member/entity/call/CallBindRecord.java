/*
 * MyBatis-Plus entity for one row of table call_bind_record, extending BaseEntity so it also
 * carries that class's fields. Lombok generates accessors, and equals/hashCode include the
 * superclass fields. telB and telX map to columns with exactly those names. createDept and status
 * are marked as not existing, so MyBatis-Plus leaves them out of generated SQL.
 */
package com.mirotix.member.entity.call;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * @Description 云呼叫绑定记录实体
 **/

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("call_bind_record")
public class CallBindRecord extends BaseEntity {

	/**
	 * Fixed version so serialized instances still deserialize after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 会员ID
	 */
	private Long memberId;

	/**
	 * 取服务器返回的呼叫绑定标识
	 */
	private String bindingId;

	/**
	 * 被叫号码
	 */
	@TableField("telB")
	private String telB;

	/**
	 * 平台号码
	 */
	@TableField("telX")
	private String telX;

	/**
	 * 呼叫地点
	 */
	private Integer callLocation;

	/**
	 * 文本描述
	 */
	private String description;

	/**
	 * 结果
	 */
	private String result;

	/**
	 * 失败原因
	 */
	private String reason;


	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * 状态
	 */
	@TableField(exist = false)
	private Integer status;
}
