/*
 * Holds one company's registration details, uploaded proof images and review results as a
 * MyBatis-Plus entity mapped to the company_table table, and it extends BaseEntity, so it also
 * carries whatever common fields that base class defines. Lombok's @Data supplies the getters,
 * setters and toString, and @EqualsAndHashCode(callSuper = true) makes equals and hashCode compare
 * the inherited fields as well as the ones declared here. Four fields have no column because they
 * are marked @TableField(exist = false): createDept, secondAuthen, lasetAuthenEnddate and
 * businessLicense. MyBatis-Plus leaves them out of the SQL it generates, so their values are not
 * stored through this mapping. Only estiblishTime has explicit date formats: Jackson writes it as
 * a yyyy-MM-dd string in GMT+8, and Spring binds incoming request parameters with that same
 * pattern. The other Date fields use the default Jackson and Spring handling.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 公司信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("company_table")
public class CompanyTable extends BaseEntity {

    /**
     * The version is fixed explicitly, so Java serialization does not derive it from the shape of
     * the class. Adding or removing the fields below keeps the same value, so instances serialized
     * earlier still deserialize. Any field missing from the stream is left at its default: null
     * for object fields and false for the two primitive booleans.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * 营业执照注册号/统一社会信用代码
     */
    @ApiModelProperty(value = "营业执照注册号/统一社会信用代码")
    private String regNumber;

    /**
     * 法定代表人
     */
    @ApiModelProperty(value = "法定代表人")
    private String legalPersonName;

    /**
     * 公司类型
     */
    @ApiModelProperty(value = "公司类型")
    private String companyOrgType;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    /**
     * 成立日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty(value = "成立日期")
    private Date estiblishTime;

    /**
     * 注册地址
     */
    @ApiModelProperty(value = "注册地址")
    private String regLocation;

    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本")
    private String regCapital;

    /**
     * 注册资本币种
     */
    @ApiModelProperty(value = "注册资本币种")
    private String regCapitalCurrency;

    /**
     * 社会统一信息代码
     */
    @ApiModelProperty(value = "社会统一信息代码")
    private String creditCode;

    /**
     * 登记机关
     */
    @ApiModelProperty(value = "登记机关")
    private String regInstitute;

    /**
     * 员工人数
     */
    @ApiModelProperty(value = "员工人数")
    private String staffNumRange;

    /**
     * 经营开始时间
     */
    @ApiModelProperty(value = "经营开始时间")
    private Date fromTime;

    /**
     * 经营结束时间
     */
    @ApiModelProperty(value = "经营结束时间")
    private Date toTime;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxNumber;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgNumber;

    /**
     * 吊销日期
     */
    @ApiModelProperty(value = "吊销日期")
    private Date revokeDate;

    /**
     * 吊销原因
     */
    @ApiModelProperty(value = "吊销原因")
    private String revokeReason;

    /**
     * 注销日期
     */
    @ApiModelProperty(value = "注销日期")
    private Date cancelDate;

    /**
     * 注销原因
     */
    @ApiModelProperty(value = "注销原因")
    private String cancelReason;

    /**
     * 企业状态
     */
    @ApiModelProperty(value = "企业状态")
    private String regStatus;

    /**
     * 营业执照图片
     */
    @ApiModelProperty(value = "营业执照图片")
    private String businessLicensePic;

    /**
     * 管理员身份证图片
     */
    @ApiModelProperty(value = "管理员身份证图片")
    private String adminIdcardPic;

    /**
     * 企业授权证明
     */
    @ApiModelProperty(value = "企业授权证明")
    private String enterpriseAuthorizationPic;

    /**
     * 企业变更证明
     */
    @ApiModelProperty(value = "企业变更证明")
    private String enterpriseChangePic;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer checkStatus;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private Long checkUser;

    /**
     * 审核人名称
     */
    @ApiModelProperty(value = "审核人名称")
    private String checkUserName;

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
     * 业务状态 0:有效 1：过期 2：二次认证
     */
    @ApiModelProperty(value = "业务状态 0:有效 1：过期 2：二次认证")
    private Integer status;

    /**
     * 认证开始时间
     */
    @ApiModelProperty(value = "认证开始时间")
    private Date authenBegindate;

    /**
     * 认证结束时间
     */
    @ApiModelProperty(value = "认证结束时间")
    private Date authenEnddate;

    /**
     * els账号
     */
    @ApiModelProperty(value = "els账号")
    private String elsAccount;

    /**
     * 是否是二次认证
     */
    @ApiModelProperty(value = "是否是二次认证")
    @TableField(exist = false)
    private boolean secondAuthen;

    /**
     * 上一次认证结束时间
     */
    @ApiModelProperty(value = "上一次认证结束时间")
    @TableField(exist = false)
    private Date lasetAuthenEnddate;

    /**
     * 机审结果
     */
    @ApiModelProperty(value = "机审结果")
    private Integer machineAudit;

    /**
     * 机审是否是营业执照
     */
    @ApiModelProperty(value = "机审是否是营业执照")
    @TableField(exist = false)
    private boolean businessLicense;

    /**
     * 人工审核结果0：待审 1：通过 2：未通过
     */
    @ApiModelProperty(value = "人工审核结果0：待审 1：通过 2：未通过")
    private Integer manualAudit;


}
