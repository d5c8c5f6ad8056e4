/*
 * MyBatis-Plus entity for one row of table call_record, one per call detail, extending BaseEntity
 * with Lombok accessors and superclass-aware equality. bindingId holds the same kind of server
 * binding identifier as in CallBindRecord. Unlike there, status is a real column here. createDept
 * is excluded from SQL. recordFlag and recordFileUrl are pinned to explicit snake_case column
 * names.
 */
package com.mirotix.member.entity.call;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * @Description 云呼叫话单实体
 **/

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("call_record")
public class CallRecord extends BaseEntity {

	/**
	 * Fixed serialization version, kept stable across rebuilds so stored or transmitted instances
	 * remain readable.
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
	 * 主叫号码
	 */
	private String callerNum;

	/**
	 * 绑定号码
	 */
	private String bindNum;

	/**
	 * 被叫号码
	 */
	private String calleeNum;

	/**
	 * 应答时间
	 */
	private String fwdAnswerTime;

	/**
	 * 呼叫结果
	 */
	private Integer callOutUnaswRsn;

	/**
	 * 通话时长
	 */
	private Integer duration;

	/**
	 * 录音标识
	 */
	@TableField("record_flag")
	private Integer recordFlag;

	/**
	 * 录音文件地址
	 */
	@TableField("record_file_url")
	private String recordFileUrl;

	/**
	 * 文本描述
	 */
	private String description;

	/**
	 * 呼叫状态
	 */
	private Integer status;

	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * 在线展示状态
	 */
	private Integer showStatus;
	/**
	 * 录音文件地址
	 */
	private String recordUrl;

}
