/*
 * Maps one row of the aicaigou_account_info table for MyBatis-Plus, with Lombok-generated
 * accessors and an equals and hashCode that also compare the inherited BaseEntity fields.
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
 * 账户信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("aicaigou_account_info")
public class AicaigouAccountInfo  extends BaseEntity{

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("memberid")
    private Long memberid;

    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("pushTime")
    private Date pushTime;

    /**
     * Free text paired with pushTime above; both are nullable references, and this class sets
     * neither.
     */
    @ApiModelProperty("pushError")
    private String pushError;

    @ApiModelProperty("删除人")
	private Long deleteUser;
    @ApiModelProperty("删除时间")
	private Date deleteTime;

}
