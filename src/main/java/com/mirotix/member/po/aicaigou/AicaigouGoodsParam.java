/*
 * Holds three goods fields, each with a Swagger description and a JSON name pinned to its field
 * name; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.mirotix.member.po.aicaigou;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ai采购网  商品参数类
 */
@Data
public class AicaigouGoodsParam {

    @ApiModelProperty("商品标题")
    @JsonProperty(value = "goodsTitle")
    private String goodsTitle;


    @ApiModelProperty("公司名称")
    @JsonProperty(value = "corName")
    private String corName;

    /**
     * Boxed Integer, so pushStatus stays null when the JSON omits it.
     */
    @ApiModelProperty("推送状态")
    @JsonProperty(value = "pushStatus")
    private Integer pushStatus;



}
