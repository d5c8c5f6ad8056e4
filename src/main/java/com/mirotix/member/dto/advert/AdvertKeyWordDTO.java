/*
 * Holds one advertising keyword record as a Lombok data holder with generated accessors, equals,
 * hashCode and toString, and no logic of its own.
 */
package com.mirotix.member.dto.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AdvertKeyWordDTO {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("关键词")
    private String keywordName;

    @ApiModelProperty("子服务的服务时间（以天为单位）")
    private int serviceTime;

    @ApiModelProperty("服务开始时间")
    private Date beginDate;

    @ApiModelProperty("服务结束时间")
    private Date endDate;

    @ApiModelProperty("订单编号")
    private Long orderId;

    /**
     * A primitive int, so an unset value reads as 0, the same as the first listed code;
     * keywordType behaves alike.
     */
    @ApiModelProperty("类型：0开通赠送1销售签字2售后赠送")
    private int saleType;

    @ApiModelProperty("关键词类型：0标王1黄展")
    private int keywordType;

    @ApiModelProperty("序号")
    private int serial;

    @ApiModelProperty("序号")
    private List<Long> keyWordGoodsList;

    /**
     * Boxed, so unlike the int fields it stays null when unset.
     */
    private Integer status;
}
