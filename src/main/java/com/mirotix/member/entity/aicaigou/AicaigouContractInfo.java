/*
 * Maps one row of the aicaigou_contract_info table for MyBatis-Plus; Lombok generates accessors,
 * and equality also takes in the inherited BaseEntity fields.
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
 * 合同信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("aicaigou_contract_info")
public class AicaigouContractInfo  extends BaseEntity{

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("memberid")
    private Long memberid;

    @ApiModelProperty("zswOrderid")
    private Long zswOrderid;
    @ApiModelProperty("beginTime")
    private Date beginTime;
    /**
     * Typed Long, unlike the Date in beginTime, so comparing the two needs a conversion between
     * the types first.
     */
    @ApiModelProperty("endTime")
    private Long endTime;


    /**
     * Boxed Integer, as is timelimit, so an unset value reads as null, not 0; no range is checked
     * here.
     */
    @ApiModelProperty("serviceType")
    private Integer serviceType;
    @ApiModelProperty("orderid")
    private Long orderid;
    @ApiModelProperty("timelimit")
    private Integer timelimit;
    @ApiModelProperty("pushTime")
    private Date pushTime;
    @ApiModelProperty("pushError")
    private String pushError;

    @ApiModelProperty("删除人")
	private Long deleteUser;
    @ApiModelProperty("删除时间")
	private Date deleteTime;

}
