/*
 * Carries one record of contract information pushed for a member, pairing the contract period,
 * service and order data with the push status and any error text; Lombok generates accessors.
 */
package com.mirotix.member.vo.aicaigou;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 爱采购推送合同信息记录表
 */
@Data
public class AicaigouContractInfoRecordVO {


	@ApiModelProperty("id")
	private Long id;
	@ApiModelProperty("memberid")
	private Long memberid;
	@ApiModelProperty("createTime")
	private Date createTime;
	@ApiModelProperty("contractBegintime")
	private Date contractBegintime;
	@ApiModelProperty("contractEndtime")
	private Date contractEndtime;
	@ApiModelProperty("serviceType")
	private String serviceType;
	@ApiModelProperty("orderid")
	private Long orderid;
	@ApiModelProperty("corName")
	private String corName;
	@ApiModelProperty("username")
	private String username;
	@ApiModelProperty("timelimit")
	private String timelimit;
	@ApiModelProperty("status")
	private String status;
	@ApiModelProperty("pushError")
	private String pushError;
	/**
	 * Stored as text rather than a number, so callers must parse it before doing any arithmetic on
	 * the days.
	 */
	@ApiModelProperty("remainingDays")
	private String remainingDays;

}
