/*
 * Holds a member's extended business profile as one row of member_info_table, with memberId
 * carried as a plain column, for MyBatis-Plus mapping and Swagger model documentation. Lombok's
 * @Data generates the accessors and toString, while @EqualsAndHashCode(callSuper = true) makes
 * equality also compare the fields inherited from BaseEntity, so two objects with identical
 * profile fields but different inherited values are unequal. Coordinates are BigDecimal so stored
 * longitude and latitude keep their exact decimal digits instead of picking up binary
 * floating-point rounding. createDept and status carry @TableField(exist = false), so MyBatis-Plus
 * leaves them out of generated SQL; they are never read from or written to the table and exist
 * only on the object and in API models.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 会员信息扩展信息对象 member_info_table
 */

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_info_table")

public class MemberInfoTable extends BaseEntity {

    /**
     * Java serialization compares this value when reading a stored or transmitted instance;
     * keeping it fixed at 1L lets objects written before a recompile still be read, and changing
     * it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 会员ID */
    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /** 经营模式 */
    @ApiModelProperty(value = "经营模式")
    private Integer managementModel;

    /** 主营行业 */
    @ApiModelProperty(value = "主营行业")
    private String mainIndustry;

    /** 主营产品服务 */
    @ApiModelProperty(value = "主营产品服务")
    private String mainProduct;

    /** 国家 */
    @ApiModelProperty(value = "国家")
    private String country;

    /** 省份 */
    @ApiModelProperty(value = "省份")
    private String base;

    /** 市 */
    @ApiModelProperty(value = "市")
    private String city;

    /** 区 */
    @ApiModelProperty(value = "区")
    private String district;

    /** 经营地址 */
    @ApiModelProperty(value = "经营地址")
    private String address;

    /** 地址经度 */
    @ApiModelProperty(value = "地址经度")
    private BigDecimal longitude;

    /** 地址纬度 */
    @ApiModelProperty(value = "地址纬度")
    private BigDecimal latitude;

    /** 公司介绍 */
    @ApiModelProperty(value = "公司介绍")
    private String companyIntroduction;

    /** 官网地址 */
    @ApiModelProperty(value = "官网地址")
    private String homepageUrl;

    /** 公司logo图 */
    @ApiModelProperty(value = "公司logo图")
    private String logoPic;

    /** 企业风采图片 */
    @ApiModelProperty(value = "企业风采图片")
    private String companyStylePic;

    /** 主要市场 */
    @ApiModelProperty(value = "主要市场")
    private String mainMarket;

    /** 主要客户群体 */
    @ApiModelProperty(value = "主要客户群体")
    private String mainCustomerGroups;

    /** 提供对外加工/定制 */
    @ApiModelProperty(value = "提供对外加工/定制")
    private Integer isProvideMachining;

    /** 加工方式 */
    @ApiModelProperty(value = "加工方式")
    private Integer processingMethodId;

    /** 研发人员 */
    @ApiModelProperty(value = "研发人员")
    private String developerId;

    /** 厂房面积 */
    @ApiModelProperty(value = "厂房面积")
    private String plantAreaId;

    /** 月产量 */
    @ApiModelProperty(value = "月产量")
    private Integer monthlyProduction;

    /** 月产量 单位 */
    @ApiModelProperty(value = "月产量 单位")
    private String monthlyProductionUnit;

    /** 年营业额 */
    @ApiModelProperty(value = "年营业额")
    private String annualTurnoverId;

    /** 年出口额 */
    @ApiModelProperty(value = "年出口额")
    private String annualExportVolumeId;

    /** 年进口额 */
    @ApiModelProperty(value = "年进口额")
    private String annualImportVolumeId;

    /** 管理体系认证 */
    @ApiModelProperty(value = "管理体系认证")
    private Integer isoId;

    /** 质量监控 */
    @ApiModelProperty(value = "质量监控")
    private Integer qualityControl;

    /** 开户银行 */
    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    /** 开户账号 */
    @ApiModelProperty(value = "开户账号")
    private String accountNumber;

    /** 创建部门 */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;

    /** 业务状态 */
    @TableField(exist = false)
    @ApiModelProperty(value = "业务状态")
    private Integer status;
}
