/*
 * Holds a shop's enterprise archive as a plain data carrier with no logic of its own, grouping
 * registration facts (name, credit code, legal representative, registered capital and currency,
 * founding date, status, registering authority, location, business scope), the trading profile
 * (industry, products, markets, staff, production, turnover and trade volumes), and picture and
 * certification fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so callers fill and read it field by field in any order. Each field's
 * @ApiModelProperty text is the label Swagger shows for it in the generated API documentation.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 *
 * 企业档案
 */

@Data
public class ShopEnterpriseArchivesVO {

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * 公司介绍
     */
    @ApiModelProperty("公司介绍")
    private String companyIntroduction;

    /**
     * 企业风采
     */
    @ApiModelProperty("企业风采")
    private Object companyStyle;

    /**
     * 公司类型
     */
    @ApiModelProperty("公司类型")
    private String companyOrgType;

    /**
     * 社会统一信息代码
     */
    @ApiModelProperty("社会统一信息代码")
    private String creditCode;

    /**
     * 法定代表人
     */
    @ApiModelProperty("法定代表人")
    private String legalPersonName;

    /**
     * 注册资本
     */
    @ApiModelProperty("注册资本")
    private String regCapital;

    /**
     * 注册资本币种 人民币 美元 欧元等
     */
    @ApiModelProperty("注册资本币种 人民币 美元 欧元等")
    private String regCapitalCurrency;

    /**
     * 成立日期
     */
    @ApiModelProperty("成立日期")
    private Date estiblisTime;

    /**
     * 企业状态
     */
    @ApiModelProperty("企业状态")
    private String regStatus;

    /**
     * 登记机关
     */
    @ApiModelProperty("登记机关")
    private String regInstitute;

    /**
     * 注册地址
     */
    @ApiModelProperty("注册地址")
    private String regLocation;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * 营业执照注册号
     */
    @ApiModelProperty("营业执照注册号")
    private String regNumber;

    /**
     * 主营行业
     */
    @ApiModelProperty("主营行业")
    private String mainIndustry;

    /**
     * 主营产品
     */
    @ApiModelProperty("主营产品")
    private String mainProduct;

    /**
     * 经营模式
     */
    @ApiModelProperty("经营模式")
    private Integer managementModel;

    /**
     * 员工人数
     */
    @ApiModelProperty("员工人数")
    private String staffNumRange;

    /**
     * 经营地址
     */
    @ApiModelProperty("经营地址")
    private String address;

    /**
     * 主要市场
     */
    @ApiModelProperty("主要市场")
    private String mainMarket;

    /**
     * 主要客户群体
     */
    @ApiModelProperty("主要客户群体")
    private String mainCustomerGroups;

    /**
     * 提供对外加工/定制
     */
    @ApiModelProperty("提供对外加工/定制")
    private Integer isProvideMachining;

    /**
     * 加工方式
     */
    @ApiModelProperty("加工方式")
    private Integer processingMethodId;

    /**
     * 厂房面积
     */
    @ApiModelProperty("厂房面积")
    private String plantAreaId;

    /**
     * 研发人员
     */
    @ApiModelProperty("研发人员")
    private String developerId;

    /**
     * 月产量
     */
    @ApiModelProperty("月产量")
    private Integer monthlyProduction;

    /**
     * 月产量 单位
     */
    @ApiModelProperty("月产量 单位")
    private String monthlyProductionUnit;

    /**
     * 年营业额
     */
    @ApiModelProperty("年营业额")
    private String annualTurnoverId;

    /**
     * 年出口额
     */
    @ApiModelProperty("年出口额")
    private String annualExportVolumeId;

    /**
     * 年进口额
     */
    @ApiModelProperty("年进口额")
    private String annualImportVolumeId;


    /**
     * Labelled as management system certification; it is typed Integer like processingMethodId and
     * qualityControl, while the other fields ending in Id here (plantAreaId, developerId,
     * annualTurnoverId and the import and export volumes) are String, so code that moves values
     * between these fields must convert the type.
     */
    @ApiModelProperty("管理体系认证")
    private Integer isoId;

    /**
     * 质量监控
     */
    @ApiModelProperty("质量监控")
    private Integer qualityControl;

    /**
     * 营业执照图片
     */
    @ApiModelProperty("营业执照图片")
    private String businessLicensePic;

    /**
     * 企业授权证明
     */
    @ApiModelProperty("企业授权证明")
    private String enterpriseAuthorizationPic;

    /**
     * Labelled as the enterprise change certificate; it is a String like businessLicensePic and
     * enterpriseAuthorizationPic, with Lombok supplying its getter and setter.
     */
    @ApiModelProperty("企业变更证明")
    private String enterpriseChangePic;

    /**
     * Labelled as enterprise qualifications and stored as a String, separate from isAuthen below,
     * which is an Integer and is labelled as whether the enterprise is certified.
     */
    @ApiModelProperty("企业资质")
    private String enterpriseQualification;

    /**
     * 是否企业认证
     */
    @ApiModelProperty("是否企业认证")
    private Integer isAuthen;
}
