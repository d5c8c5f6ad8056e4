/*
 * Pairs a keyword id with its position in an ordering; Lombok generates accessors.
 */
package com.mirotix.member.po.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class YellowShowOrderPO {
    @ApiModelProperty("关键词id")
    private String keywordId;

    @ApiModelProperty("顺序")
    private Integer serial;

}
