/*
 * Carries an enterprise's archive profile as a plain data object; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and each Swagger annotation supplies the
 * field's description for the generated API documentation.
 */
package com.mirotix.member.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ShopEnterpriseArchivesVO {

    @ApiModelProperty("公司名称")
    private String companyName;
    @ApiModelProperty("会员类型")
    private Integer memberType;
    @ApiModelProperty("会员年限")
    private Integer memberAge;
    @ApiModelProperty("联系人")
    private String contacts;
    @ApiModelProperty("手机")
    private String mobile;
    @ApiModelProperty("公司介绍")
    private String companyIntroduction;
    /**
     * Lombok's generated getter and setter pass this mutable Date by reference, so the caller and
     * this object share one instance.
     */
    @ApiModelProperty("成立日期")
    private Date estiblisTime;
    /**
     * The capital is kept as text, with its currency held separately in regCapitalCurrency.
     */
    @ApiModelProperty("注册资本")
    private String regCapital;
    @ApiModelProperty("注册资本币种 人民币 美元 欧元等")
    private String regCapitalCurrency;
    @ApiModelProperty("经营范围")
    private String businessScope;
    @ApiModelProperty("注册地址")
    private String regLocation;
    @ApiModelProperty("企业风采")
    private String companyStyle;
    @ApiModelProperty("企业资质")
    private String enterpriseQualification;
    @ApiModelProperty("经营模式")
    private Integer managementModel;
    @ApiModelProperty("主营产品")
    private String mainProduct;
    /**
     * A boxed Integer rather than a boolean, so it stays null when unset.
     */
    @ApiModelProperty("提供对外加工/定制")
    private Integer isProvideMachining;
    @ApiModelProperty("加工方式")
    private Integer processingMethodId;
    @ApiModelProperty("主要市场")
    private Integer mainMarket;
    @ApiModelProperty("主要客户群体")
    private String mainCustomerGroups;
    @ApiModelProperty("研发人员")
    private Integer developerId;
    @ApiModelProperty("厂房面积")
    private Integer plantAreaId;
    @ApiModelProperty("月产量")
    private Integer monthlyProduction;
    /**
     * Unit for monthlyProduction, kept as separate free text.
     */
    @ApiModelProperty("月产量 单位")
    private String monthlyProductionUnit;
    @ApiModelProperty("年营业额")
    private Integer annualTurnoverId;
    @ApiModelProperty("年出口额")
    private Integer annualExportVolumeId;
    @ApiModelProperty("年进口额")
    private Integer annualImportVolumeId;
    @ApiModelProperty("管理体系认证")
    private Integer isoId;
    @ApiModelProperty("质量监控")
    private Integer qualityControl;
}
