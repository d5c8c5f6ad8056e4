/*
 * Maps one row of member_shop_template_table, which stores one decorated module of a member's shop
 * template, through MyBatis-Plus. Each row pairs a member ID, a template ID and a module type with
 * content fields: an image URL and its link, a goods ID, a sort value and a company introduction.
 * The entity itself does not say which content fields a given modelType uses. As in the other
 * entities, createDept and status are marked exist = false and are kept out of generated SQL.
 * Equality also covers the inherited BaseEntity fields.
 */
package com.mirotix.member.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 店铺模板装修表
 *
 */
@Data
@TableName("member_shop_template_table")
@EqualsAndHashCode(callSuper = true)
public class MemberShopTemplateTable extends BaseEntity {

        /**
         * Pins the serialization version, so serialized copies stay readable after compatible
         * field additions.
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
     * 模块类型
     */
    @ApiModelProperty(value = "模块类型")
        private Integer modelType;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
        private String picUrl;

    /**
     * 图片对应超链接地址
     */
    @ApiModelProperty(value = "图片对应超链接地址")
        private String linkAddress;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
        private Long goodsId;

    /**
     * 排序值
     */
    @ApiModelProperty(value = "排序值")
        private Integer sort;

    /**
     * 公司介绍
     */
    @ApiModelProperty(value = "公司介绍")
        private String companyIntroduction;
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
