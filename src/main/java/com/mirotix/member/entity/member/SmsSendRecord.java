/*
 * Maps one row of sms_send_record through MyBatis-Plus, holding the phone number, SMS type and
 * code sent, with BaseEntity's fields included in Lombok's equality.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sms_send_record")
public class SmsSendRecord extends BaseEntity {

    private String phone;

    private Integer smsType;

    private String smsCode;

    /**
     * exist = false keeps createDept and status out of the generated SQL for sms_send_record.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty("业务状态")
    @TableField(exist = false)
    private Integer status;
}
