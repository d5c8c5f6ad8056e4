/*
 * Maps one row of member_table through MyBatis-Plus, holding a membership's identity, term and
 * review state. memberAge is a stored column, and nothing here derives it from begindate and
 * enddate, so code that changes the dates must update the term itself. The Lombok getters hand out
 * the stored java.util.Date objects directly, so changing a returned date also changes the entity.
 * checkStatus, checkUser, checkTime and refuseReason keep the review result. createDept and status
 * are marked exist = false, so they are excluded from generated SQL and never reach the table.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 会员表
 *
 */
@Data
@TableName("member_table")
@EqualsAndHashCode(callSuper = true)
public class MemberTable extends BaseEntity {

        /**
         * Keeps the serialization version at a constant value, so adding fields does not break
         * streams written earlier, while renaming or retyping fields still might.
         */
        private static final long serialVersionUID = 1L;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
        private String username;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
        private String companyName;

    /**
     * 会员类型
     */
    @ApiModelProperty(value = "会员类型")
        private Integer memberType;

    /**
     * 会员开始时间
     */
    @ApiModelProperty(value = "会员开始时间")
        private Date begindate;

    /**
     * 会员结束时间
     */
    @ApiModelProperty(value = "会员结束时间")
        private Date enddate;

    /**
     * 会员年限
     */
    @ApiModelProperty(value = "会员年限")
        private Integer memberAge;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
        private Long userid;

    /**
     * 是否是名企
     */
    @ApiModelProperty(value = "是否是名企")
        private Integer isFamous;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
        private Integer checkUser;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
        private Date checkTime;

    /**
     * 拒审原因
     */
    @ApiModelProperty(value = "拒审原因")
        private String refuseReason;
       /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
    /**
    * 业务状态
    */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;



}
