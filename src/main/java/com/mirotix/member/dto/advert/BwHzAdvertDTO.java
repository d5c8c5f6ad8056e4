/*
 * Holds one keyword advert's service term, dates, status and goods id as a Lombok data holder.
 */
package com.mirotix.member.dto.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class BwHzAdvertDTO {

    /**
     * A boxed Integer, so it stays null when unset rather than 0.
     */
    @ApiModelProperty("服务期限")
    private Integer serviceTime;

    @ApiModelProperty("关键词")
    private String keyword;

    @ApiModelProperty("服务开始时间")
    private Date beginDate;

    @ApiModelProperty("服务结束时间")
    private Date endDate;

    @ApiModelProperty("服务状态")
    private Integer status;

    @ApiModelProperty("商品id")
    private Long goodsid;

}
