/*
 * Maps scrm_user rows to a record pairing a handover user id with a takeover user id under a corp
 * and link id; equality includes inherited base fields.
 */
package com.mirotix.member.entity.staff;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springblade.core.mp.base.BaseEntity;

@TableName("scrm_user")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ScrmWeixinOperation extends BaseEntity {
    private Long corpId;
    private Long linkId;
    private String handoverUserid;
    private String takeoverUserid;
    private Integer status;

    /**
     * MyBatis-Plus excludes this from generated SQL.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;
}
