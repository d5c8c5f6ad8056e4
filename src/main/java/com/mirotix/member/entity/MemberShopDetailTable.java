/*
 * Maps one row of member_shop_detail_table through MyBatis-Plus, holding a member's chosen
 * template ID, shop score and first-entry flag as plain properties. Lombok generates the
 * accessors, and equality and hash code also include the fields inherited from BaseEntity.
 * createDept and status are marked exist = false, so MyBatis-Plus leaves them out of its generated
 * SQL and they are not saved with the row.
 */
package com.mirotix.member.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 店铺功能基础分值和所使用的模板ID表
 *
 */
@Data
@TableName("member_shop_detail_table")
@EqualsAndHashCode(callSuper = true)
public class MemberShopDetailTable extends BaseEntity {

        /**
         * Fixes the Java serialization version, so changing it makes previously serialized
         * instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
        private Long memberId;

    /**
     * 会员设置的模板ID
     */
    @ApiModelProperty(value = "会员设置的模板ID")
        private Integer templateId;

    /**
     * 店铺分值
     */
    @ApiModelProperty(value = "店铺分值")
        private Integer shopScore;

    /**
     * 是否第一次进入店铺模板装修页
     */
    @ApiModelProperty(value = "是否第一次进入店铺模板装修页")
        private Integer firstEnter;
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
