/*
 * Maps one row of the aicaigou_goods_info table for MyBatis-Plus; Lombok generates accessors, and
 * equality also takes in the inherited BaseEntity fields.
 */
package com.mirotix.member.entity.aicaigou;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 商品信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("aicaigou_goods_info")
public class AicaigouGoodsInfo  extends BaseEntity{

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("memberid")
    private Long memberid;

    @ApiModelProperty("productId")
    private Long productId;

    /**
     * Swagger documents this String under the label given here, which differs from the field name
     * productUrl.
     */
    @ApiModelProperty("productproductUrlId")
    private String productUrl;

    @ApiModelProperty("goodsid")
    private Long goodsid;
    @ApiModelProperty("goodsTitle")
    private String goodsTitle;

    /**
     * A Date here, while the pushError text below is kept separately; both stay null until set.
     */
    @ApiModelProperty("pushTime")
    private Date pushTime;

    @ApiModelProperty("pushError")
    private String pushError;

    @ApiModelProperty("删除人")
	private Long deleteUser;
    @ApiModelProperty("删除时间")
	private Date deleteTime;


}
