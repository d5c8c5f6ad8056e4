/*
 * Maps rows of the aicaigou_order_info table through MyBatis-Plus into a Lombok bean holding one
 * member's order: several numeric ids, product name, order type, price and deletion details.
 */
package com.mirotix.member.entity.aicaigou;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Equality and hash code also compare the fields inherited from BaseEntity, not only those
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("aicaigou_order_info")
public class AicaigouOrderInfo extends BaseEntity {

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * memberid
     */
    @ApiModelProperty(value = "memberid")
    private Long memberid;

    /**
     * zswOrderid
     */
    @ApiModelProperty(value = "zswOrderid")
    private Long zswOrderid;

    /**
     * orderid
     */
    @ApiModelProperty(value = "orderid")
    private Long orderid;

    /**
     * productName
     */
    @ApiModelProperty(value = "productName")
    private String productName;

    /**
     * orderType
     */
    @ApiModelProperty(value = "orderType")
    private Integer orderType;

    /**
     * price
     */
    @ApiModelProperty(value = "price")
    private BigDecimal price;

    /**
     * Per the labels, these two hold the id of the user who deleted the record and the deletion
     * time.
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
}
