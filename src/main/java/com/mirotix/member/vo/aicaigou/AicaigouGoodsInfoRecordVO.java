/*
 * Holds one record of a goods push to Aicaigou, tying a member and goods item to the push outcome;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.mirotix.member.vo.aicaigou;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName AicaigouGoodsInfoRecordVO
 * @Description 爱采购商品推送记录
 */
@Data
public class AicaigouGoodsInfoRecordVO {

	@ApiModelProperty("memberid")
	private Long memberid;

	@ApiModelProperty("商品编号")
	private Long goodsId;

	@ApiModelProperty("商品标题")
	private String goodsTitle;

	@ApiModelProperty("公司名称")
	private String corName;

	@ApiModelProperty("手机号")
	private String cellPhone;

	/**
	 * Kept as free text rather than an enum, so any status string is carried as set.
	 */
	@ApiModelProperty("推送状态")
	private String pushStatus;

	@ApiModelProperty("推送时间")
	private Date pushTime;

	@ApiModelProperty(" 推送失败原因")
	private String pushError;
}
