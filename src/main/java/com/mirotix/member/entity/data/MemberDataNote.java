/*
 * Maps one row of member_data_note as a MyBatis-Plus entity: a member's return-visit note, who
 * deleted it and when, plus the columns inherited from BaseEntity.
 */
package com.mirotix.member.entity.data;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@TableName("member_data_note")
@Data
@EqualsAndHashCode(callSuper = true)
public class MemberDataNote extends BaseEntity {

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("回访方式0电话联系1微信沟通")
    private Integer visitType;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("回访记录内容")
    private String visitNote;

    @ApiModelProperty("删除人")
    private Long deleteUser;

    @ApiModelProperty("删除时间")
    private Date deleteTime;


    /**
     * The exist = false flag makes MyBatis-Plus leave this field, and status below, out of
     * generated SQL, so both live only on the Java object.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty("业务状态")
    @TableField(exist = false)
    private Integer status;

}
