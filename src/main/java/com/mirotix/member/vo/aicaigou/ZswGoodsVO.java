/*
 * Body for pushGoodsToZsw, holding the member's id, a goods id and a title; Lombok's @Data
 * generates the accessors.
 */
package com.mirotix.member.vo.aicaigou;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 推送到ZSW的商品
 */
@Data
public class ZswGoodsVO {

	@ApiModelProperty("memberid")
	private Long memberid;

	@ApiModelProperty("goodsid")
	private Long goodsid;

	@ApiModelProperty("goodsTitle")
	private String goodsTitle;
}
