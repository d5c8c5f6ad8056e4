/*
 * Holds the data for marking a member against an order, with first-entry details; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.mirotix.member.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class MemberMarkingDTO {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "会员所打标的类型 1：张家港 2-汇流量")
    private Integer markingType;

    /**
     * Flags are Integer values 0 or 1 rather than Boolean, so null means not supplied.
     */
    @ApiModelProperty(value = "是否首次进入 0：不是 1：是")
    private Integer firstEnter;

    @ApiModelProperty(value = "首次进入时间")
    private Date firstTime;

    @ApiModelProperty(value = "是否只保存一条数据")
    @TableField("true")
    private Boolean isOne;
}
