/*
 * Carries a member's contract details for display: the contract period, service type, linked order
 * and company name, with Lombok generating accessors and Swagger annotations documenting each
 * field.
 */
package com.mirotix.member.vo.aicaigou;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 爱采购合同详情记录表
 */
@Data
public class AicaigouContractDetailVO {


	@ApiModelProperty("id")
	private Long id;
	@ApiModelProperty("memberid")
	private Long memberid;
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
	@ApiModelProperty("timelimit")
	private String timelimit;
	/**
	 * Unlike the other fields, this is a list, so one contract can carry several picture entries.
	 */
	@ApiModelProperty("picurl")
	private List<String> picurl;

	@ApiModelProperty("serviceTime")
	private String serviceTime;

}
