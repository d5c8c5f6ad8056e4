/*
 * Holds one row of member_authen_table: a member's company certification record with its
 * business-registration details, uploaded proof images, review outcome and certification period.
 * Lombok's @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equality
 * also compare the inherited BaseEntity fields. Three fields are marked exist = false, so
 * MyBatis-Plus leaves them out of the SQL it generates and they carry values only in memory.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_authen_table")
public class MemberAuthenTable extends BaseEntity {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "会员ID")
	private Long memberId;

	@ApiModelProperty(value = "公司名称")
	private String companyName;

	@ApiModelProperty(value = "营业执照注册号/统一社会信用代码")
	private String regNumber;

	@ApiModelProperty(value = "法定代表人")
	private String legalPersonName;

	@ApiModelProperty(value = "公司类型")
	private String companyOrgType;

	@ApiModelProperty(value = "经营范围")
	private String businessScope;

	@ApiModelProperty(value = "成立日期")
	private Date estiblishTime;

	@ApiModelProperty(value = "注册地址")
	private String regLocation;

	@ApiModelProperty(value = "注册资本")
	private String regCapital;

	@ApiModelProperty(value = "注册资本币种")
	private String regCapitalCurrency;

	@ApiModelProperty(value = "社会统一信息代码")
	private String creditCode;

	@ApiModelProperty(value = "登记机关")
	private String regInstitute;

	@ApiModelProperty(value = "员工人数")
	private String staffNumRange;

	@ApiModelProperty(value = "经营开始时间")
	private Date fromTime;

	@ApiModelProperty(value = "经营结束时间")
	private Date toTime;

	@ApiModelProperty(value = "纳税人识别号")
	private String taxNumber;

	@ApiModelProperty(value = "组织机构代码")
	private String orgNumber;

	@ApiModelProperty(value = "吊销日期")
	private Date revokeDate;

	@ApiModelProperty(value = "吊销原因")
	private String revokeReason;

	@ApiModelProperty(value = "注销日期")
	private Date cancelDate;

	@ApiModelProperty(value = "注销原因")
	private String cancelReason;

	@ApiModelProperty(value = "企业状态")
	private String regStatus;

	@ApiModelProperty(value = "营业执照图片")
	private String businessLicensePic;

	@ApiModelProperty(value = "管理员身份证图片")
	private String adminIdcardPic;

	@ApiModelProperty(value = "企业授权证明")
	private String enterpriseAuthorizationPic;

	@ApiModelProperty(value = "企业变更证明")
	private String enterpriseChangePic;

	/**
	 * Kept as a boxed Integer, so a record can have no review status at all (null) rather than a
	 * default of zero.
	 */
	@ApiModelProperty(value = "审核状态")
	private Integer checkStatus;

	@ApiModelProperty(value = "审核人")
	private Long checkUser;

	@ApiModelProperty(value = "审核人名称")
	private String checkUserName;

	@ApiModelProperty(value = "审核时间")
	private Date checkTime;

	@ApiModelProperty(value = "拒审原因")
	private String refuseReason;

	/**
	 * Because it is excluded from the table mapping, a value set here is neither saved by inserts
	 * or updates nor filled in by selects.
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	@ApiModelProperty(value = "业务状态 0:有效 1：过期 2：二次认证")
	private Integer status;

	/**
	 * Together with authenEnddate this stored pair marks the period the certification covers.
	 */
	@ApiModelProperty(value = "认证开始时间")
	private Date authenBegindate;

	@ApiModelProperty(value = "认证结束时间")
	private Date authenEnddate;

	@ApiModelProperty(value = "els账号")
	private String elsAccount;

	/**
	 * As a primitive boolean it starts as false rather than null, and Lombok names its getter
	 * isSecondAuthen instead of getSecondAuthen.
	 */
	@ApiModelProperty(value = "是否是二次认证")
	@TableField(exist = false)
	private boolean secondAuthen;

	/**
	 * Not a column, so queries on this table never fill it in.
	 */
	@ApiModelProperty(value = "上一次认证结束时间")
	@TableField(exist = false)
	private Date lasetAuthenEnddate;

}
