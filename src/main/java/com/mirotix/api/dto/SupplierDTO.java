/*
 * Carries a supplier company's profile, identity, business, certification and review state, to API
 * clients, with each field documented for Swagger; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.mirotix.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Generated equals and hashCode compare every field, createTime included, so two copies of one
 * supplier differ if any field differs.
 */
@Data
public class SupplierDTO {
    @ApiModelProperty("企业ID")
    private Long memberId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("社会信用代码")
    private String creditCode;

    @ApiModelProperty("注册资金")
    private String regCapital;

    @ApiModelProperty("经营地址省")
    private String base;

    @ApiModelProperty("主营产品")
    private String mainProduct;

    @ApiModelProperty("主营行业")
    private String mainIndustry;

    @ApiModelProperty("法人代表")
    private String legalPersonName;

    @ApiModelProperty("联系方式")
    private String phone;

    /**
     * Holds text beside the numeric managementModel code; nothing here keeps the two in step.
     */
    @ApiModelProperty("经营模式")
    private String managementModelStr;

    @ApiModelProperty("经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private Integer managementModel;

    /**
     * Null and -1 both mean uncertified, so callers must test for null before comparing the value.
     */
    @ApiModelProperty("空或者-1表示未认证 0表示认证通过 1表示认证过期")
    private Integer status;

    @ApiModelProperty("审核状态 0：待审 1：审核通过 2：拒审")
    private Integer checkStatus;

    @ApiModelProperty("会员年限")
    private Integer memberAge;

    @ApiModelProperty("会员等级")
    private Integer memberType;

    @ApiModelProperty("企业log")
    private String logoPic;

    @ApiModelProperty("创建时间")
    private Date createTime;


}
