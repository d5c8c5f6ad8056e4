/*
 * Maps one row of the member_info_table table to a MyBatis-Plus entity holding a member's business
 * profile: operating mode, industry, location, company images, markets, production, trade volumes,
 * certification and bank details. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the fields inherited
 * from BaseEntity. The Swagger annotations supply the labels shown in the API documentation.
 */
package com.mirotix.member.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 商城，会员业务信息实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_info_table")
public class MemberInfoTable extends BaseEntity {

    /**
     * Fixed serialization version; change it only when an older serialized form should no longer
     * load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "经营模式")
    private Integer managementModel;

    @ApiModelProperty(value = "主营行业")
    private String mainIndustry;

    @ApiModelProperty(value = "主营产品服务")
    private String mainProduct;

    @ApiModelProperty(value = "国家")
    private String country;

    /**
     * The field named base carries the province, as its API label states, so column and JSON names
     * follow base.
     */
    @ApiModelProperty(value = "省份")
    private String base;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "经营地址")
    private String address;

    /**
     * Declared as Integer, so only whole-number values fit here and in latitude.
     */
    @ApiModelProperty(value = "地址经度")
    private Integer longitude;

    @ApiModelProperty(value = "地址纬度")
    private Integer latitude;

    @ApiModelProperty(value = "公司介绍")
    private String companyIntroduction;

    @ApiModelProperty(value = "官网地址")
    private String homepageUrl;

    @ApiModelProperty(value = "公司logo图")
    private String logoPic;

    @ApiModelProperty(value = "企业风采图片")
    private String companyStylePic;

    @ApiModelProperty(value = "主要市场")
    private Integer mainMarket;

    @ApiModelProperty(value = "主要客户群体")
    private String mainCustomerGroups;

    @ApiModelProperty(value = "提供对外加工/定制")
    private Integer isProvideMachining;

    @ApiModelProperty(value = "加工方式")
    private Integer processingMethodId;

    @ApiModelProperty(value = "研发人员")
    private Integer developerId;

    @ApiModelProperty(value = "厂房面积")
    private Integer plantAreaId;

    @ApiModelProperty(value = "月产量")
    private Integer monthlyProduction;

    /**
     * Free-text unit for monthlyProduction; the two values only make sense read together.
     */
    @ApiModelProperty(value = "月产量 单位")
    private String monthlyProductionUnit;

    @ApiModelProperty(value = "年营业额")
    private Integer annualTurnoverId;

    @ApiModelProperty(value = "年出口额")
    private Integer annualExportVolumeId;

    @ApiModelProperty(value = "年进口额")
    private Integer annualImportVolumeId;

    @ApiModelProperty(value = "管理体系认证")
    private Integer isoId;

    @ApiModelProperty(value = "质量监控")
    private Integer qualityControl;

    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    @ApiModelProperty(value = "开户账号")
    private String accountNumber;

    /**
     * exist = false keeps this field out of the SQL that MyBatis-Plus builds for this table, so it
     * is never saved to or loaded from a column.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    /**
     * Excluded from the table mapping in the same way as createDept.
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;

}
