/*
 * Carries one enterprise member's detail for an operations view: identity, review state, company
 * subject, account count, balance and administrator registration data, with Swagger annotations
 * that describe each field in the API documentation.
 */
package com.mirotix.member.vo.member.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field changes equality and the printed form, which here includes ID numbers and image links.
 */
@Data
public class EnterpriseDetailVo {

    @ApiModelProperty(value = "会员id")
    private Long id;

    /**
     * Status codes are plain Integers, and nothing here checks that a value is in the listed set;
     * null means unset.
     */
    @ApiModelProperty(value = "业务状态 0:有效 1：过期 2：二次认证")
    private Integer status;

    @ApiModelProperty(value = "审核状态 0：待审 1：审核通过 2：拒审")
    private Integer checkStatus;

    @ApiModelProperty(value = "法定代表人")
    private String legalPersonName;

    @ApiModelProperty(value = "营业执照注册号/统一社会信用代码")
    private String regNumber;

    @ApiModelProperty(value = "营业执照图片")
    private String businessLicensePic;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "认证公司名称")
    private String authCompanyName;

    @ApiModelProperty(value = "企业状态 1启用 2禁用")
    private Integer accountStatus;

    @ApiModelProperty(value = "公司主体编码（ELS号）")
    private String elsAccount;

    @ApiModelProperty(value = "公司主体名称")
    private String companyMainName;

    @ApiModelProperty(value = "公司主体id")
    private Long companyId;

    @ApiModelProperty(value = "账号数量")
    private Integer accounts;

    /**
     * Values are untyped Objects, so readers must know each key and cast its entry.
     */
    @ApiModelProperty(value = "scrm相关信息")
    private Map<String, Object> scrmInfo;

    /**
     * BigDecimal keeps the balance exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "汇流量余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "营销云账户是否开通0未开通 1已开通")
    private Integer marketingCloudStatus;

    @ApiModelProperty(value = "收费状态 0未收费 1收费")
    private Integer isCharge;

    @ApiModelProperty(value = "管理员登记状态 0未登记 1已登记")
    private Integer adminStatus;

    @ApiModelProperty(value = "管理员姓名")
    private String adminName;

    @ApiModelProperty(value = "管理员身份证号码")
    private String idNumber;

    @ApiModelProperty(value = "管理员身份证正面图片")
    private String adminIdcardPic;

    @ApiModelProperty(value = "管理员身份证背面图片")
    private String adminIdcardBackPic;

    @ApiModelProperty(value = "企业授权证明图片")
    private String enterpriseAuthorizationPic;
}
