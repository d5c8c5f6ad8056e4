/*
 * Holds one member's certification record as a mutable bean: company registration details, the
 * uploaded proof images (each kept as a String), the review outcome, and the validity window of
 * the certification. Values enter only through the setters and leave through the getters. No
 * method here checks, converts or relates fields, so callers may fill them in any order and leave
 * any of them null. The Swagger annotations give each field the description shown in generated API
 * documentation. equals, hashCode and toString all read through the getters and cover every field,
 * so instances compare equal only when all fields match, and equal instances hash alike.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 认证资料实体
 */
public class MemberAuthenVO {
    /**
     * Boxed Long, so an unset id is null rather than 0. equals and hashCode treat null as a value
     * of its own: a record with no id equals another only when that one also has no id and every
     * other field matches.
     */
    @ApiModelProperty(value = "iD")
    private Long id;
    /**
     * Member that owns this record. Like id it is a Long that stays null until set, and no code in
     * this class ties it to any other field.
     */
    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    // 工商执照基本信息
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    /**
     * Held as text, so leading zeros and letters are kept exactly as given. The description names
     * both a registration number and a unified social credit code, while creditCode below is a
     * separate field; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "营业执照注册号/统一社会信用代码")
    private String regNumber;
    /**
     * Free text; compared by exact String equality, so differences in spacing or letter case make
     * two records unequal.
     */
    @ApiModelProperty(value = "法定代表人")
    private String legalPersonName;
    /**
     * Company type as free text with no fixed set of values in this class. It is compared as an
     * exact string like the other descriptive fields.
     */
    @ApiModelProperty(value = "公司类型")
    private String companyOrgType;
    /**
     * Business scope, often long text. It takes part in equals and hashCode like every other
     * field, so a change to it alone makes two otherwise identical records unequal.
     */
    @ApiModelProperty(value = "经营范围")
    private String businessScope;
    /**
     * Establishment date as a mutable java.util.Date. The setter stores the caller's instance and
     * the getter hands it back, so changing that Date afterwards changes this record and its hash
     * code.
     */
    @ApiModelProperty(value = "成立日期")
    private Date estiblishTime;
    /**
     * Registered address as a single free-text String; nothing here splits it into parts.
     */
    @ApiModelProperty(value = "注册地址")
    private String regLocation;
    /**
     * Registered capital is a String, not a number, so any amount arrives formatted by the caller.
     * Equality is exact text comparison, so "100" and "100.0" count as different. The currency
     * sits in the next field, and the two are never combined or checked against each other.
     */
    @ApiModelProperty(value = "注册资本")
    private String regCapital;
    @ApiModelProperty(value = "注册资本币种")
    private String regCapitalCurrency;
    /**
     * Kept apart from regNumber. The two may hold the same code or different ones; this class
     * neither fills one from the other nor compares them.
     */
    @ApiModelProperty(value = "社会统一信息代码")
    private String creditCode;
    @ApiModelProperty(value = "登记机关")
    private String regInstitute;
    /**
     * Headcount is stored as text rather than a count, so a range or band is kept as written and
     * is never parsed or ordered here.
     */
    @ApiModelProperty(value = "员工人数")
    private String staffNumRange;
    /**
     * Start of the operating period. There is no check that it comes before toTime, and either end
     * may be null, for example when no end date is known.
     */
    @ApiModelProperty(value = "经营开始时间")
    private Date fromTime;
    /**
     * End of the operating period; like fromTime it is a shared mutable Date reference and may be
     * null.
     */
    @ApiModelProperty(value = "经营结束时间")
    private Date toTime;
    /**
     * Taxpayer identification number as text, compared exactly in equals.
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxNumber;
    /**
     * Organization code as text. Like the other registration codes it is not validated or
     * normalized here.
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgNumber;
    /**
     * Revocation date. It and revokeReason are independent fields, so either can be set without
     * the other.
     */
    @ApiModelProperty(value = "吊销日期")
    private Date revokeDate;
    @ApiModelProperty(value = "吊销原因")
    private String revokeReason;
    /**
     * Deregistration date, paired with cancelReason in the same loose way as the revocation pair
     * above.
     */
    @ApiModelProperty(value = "注销日期")
    private Date cancelDate;
    @ApiModelProperty(value = "注销原因")
    private String cancelReason;
    /**
     * Registration state as free text. It is separate from the numeric status field further down,
     * which carries this record's own business state.
     */
    @ApiModelProperty(value = "企业状态")
    private String regStatus;
    // 认证资料
    @ApiModelProperty(value = "营业执照图片")
    private String businessLicensePic;
    /**
     * Administrator ID card image, held as a String like the other image fields. What the text
     * refers to is decided by whoever sets it.
     */
    @ApiModelProperty(value = "管理员身份证图片")
    private String adminIdcardPic;
    /**
     * Authorization proof image as a String; it may be null, and its absence is not checked here.
     */
    @ApiModelProperty(value = "企业授权证明")
    private String enterpriseAuthorizationPic;
    /**
     * Change-of-registration proof image as a String; optional in the same way as the
     * authorization proof.
     */
    @ApiModelProperty(value = "企业变更证明")
    private String enterpriseChangePic;
    // 状态
    @ApiModelProperty(value = "审核状态")
    private Integer checkStatus;
    /**
     * Reviewer as an Integer, while id and memberId are Long. It stays null until set, and equals
     * compares it with Integer.equals.
     */
    @ApiModelProperty(value = "审核人")
    private Integer checkUser;
    /**
     * Review time as a mutable Date shared with whoever set it.
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
    /**
     * A list of strings; the description says refusal reasons. List equality compares element by
     * element in order, so the same reasons in a different order make two records unequal. An
     * empty list and null also differ.
     */
    @ApiModelProperty(value = "拒审原因")
    private List<String> refuseReasonDate;
    /**
     * The description lists codes 0 valid, 1 expired, 2 second certification. The field is a plain
     * Integer: nothing restricts it to those codes, and null is allowed.
     */
    @ApiModelProperty(value = "业务状态 0:有效 1：过期 2：二次认证")
    private Integer status;
    /**
     * Start of the certification window. Nothing here checks it against authenEnddate, so an
     * inverted or half-open window is stored as given.
     */
    @ApiModelProperty(value = "认证开始时间")
    private Date authenBegindate;
    /**
     * End of the certification window; may be null and is not compared with authenBegindate.
     */
    @ApiModelProperty(value = "认证结束时间")
    private Date authenEnddate;
    /**
     * Primitive boolean, so it defaults to false and can never be null. Status code 2 also denotes
     * a second certification in its description, but no code keeps the two consistent.
     */
    @ApiModelProperty(value = "是否是二次认证")
    private boolean secondAuthen;
    /**
     * The description says this is the end time of the previous certification. It is set on its
     * own and not derived from authenEnddate or secondAuthen.
     */
    @ApiModelProperty(value = "上一次认证结束时间")
    private Date lasetAuthenEnddate;
    /**
     * Account string. It is the last field compared in equals and the last one hashed.
     */
    @ApiModelProperty(value = "els账号")
    private String elsAccount;

    /**
     * Getters return the stored references unchanged. For the Date and List fields this exposes
     * the live object rather than a snapshot.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getRegNumber() {
        return this.regNumber;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public String getCompanyOrgType() {
        return this.companyOrgType;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    /**
     * Returns the same Date that was stored, so a caller who modifies it changes this record's
     * equality and hash code.
     */
    public Date getEstiblishTime() {
        return this.estiblishTime;
    }

    public String getRegLocation() {
        return this.regLocation;
    }

    public String getRegCapital() {
        return this.regCapital;
    }

    public String getRegCapitalCurrency() {
        return this.regCapitalCurrency;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public String getRegInstitute() {
        return this.regInstitute;
    }

    public String getStaffNumRange() {
        return this.staffNumRange;
    }

    public Date getFromTime() {
        return this.fromTime;
    }

    public Date getToTime() {
        return this.toTime;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public String getOrgNumber() {
        return this.orgNumber;
    }

    public Date getRevokeDate() {
        return this.revokeDate;
    }

    public String getRevokeReason() {
        return this.revokeReason;
    }

    public Date getCancelDate() {
        return this.cancelDate;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getRegStatus() {
        return this.regStatus;
    }

    public String getBusinessLicensePic() {
        return this.businessLicensePic;
    }

    public String getAdminIdcardPic() {
        return this.adminIdcardPic;
    }

    public String getEnterpriseAuthorizationPic() {
        return this.enterpriseAuthorizationPic;
    }

    public String getEnterpriseChangePic() {
        return this.enterpriseChangePic;
    }

    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    public Integer getCheckUser() {
        return this.checkUser;
    }

    public Date getCheckTime() {
        return this.checkTime;
    }

    /**
     * Returns the stored list itself. Adding to or removing from it changes this record, including
     * its hash code. That matters if the record is already a key in a hash-based collection.
     */
    public List<String> getRefuseReasonDate() {
        return this.refuseReasonDate;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Date getAuthenBegindate() {
        return this.authenBegindate;
    }

    public Date getAuthenEnddate() {
        return this.authenEnddate;
    }

    /**
     * A primitive boolean getter uses the is prefix, which gives the bean property name
     * secondAuthen. equals, hashCode and toString read it through this method.
     */
    public boolean isSecondAuthen() {
        return this.secondAuthen;
    }

    public Date getLasetAuthenEnddate() {
        return this.lasetAuthenEnddate;
    }

    public String getElsAccount() {
        return this.elsAccount;
    }

    /**
     * Setters perform no validation. Null and any value are accepted and stored directly.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setRegNumber(final String regNumber) {
        this.regNumber = regNumber;
    }

    public void setLegalPersonName(final String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setCompanyOrgType(final String companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Stores the caller's Date reference, not a copy. Later changes to that Date show through
     * here.
     */
    public void setEstiblishTime(final Date estiblishTime) {
        this.estiblishTime = estiblishTime;
    }

    public void setRegLocation(final String regLocation) {
        this.regLocation = regLocation;
    }

    public void setRegCapital(final String regCapital) {
        this.regCapital = regCapital;
    }

    public void setRegCapitalCurrency(final String regCapitalCurrency) {
        this.regCapitalCurrency = regCapitalCurrency;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    public void setRegInstitute(final String regInstitute) {
        this.regInstitute = regInstitute;
    }

    public void setStaffNumRange(final String staffNumRange) {
        this.staffNumRange = staffNumRange;
    }

    public void setFromTime(final Date fromTime) {
        this.fromTime = fromTime;
    }

    public void setToTime(final Date toTime) {
        this.toTime = toTime;
    }

    public void setTaxNumber(final String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setOrgNumber(final String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public void setRevokeDate(final Date revokeDate) {
        this.revokeDate = revokeDate;
    }

    public void setRevokeReason(final String revokeReason) {
        this.revokeReason = revokeReason;
    }

    public void setCancelDate(final Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setRegStatus(final String regStatus) {
        this.regStatus = regStatus;
    }

    public void setBusinessLicensePic(final String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public void setAdminIdcardPic(final String adminIdcardPic) {
        this.adminIdcardPic = adminIdcardPic;
    }

    public void setEnterpriseAuthorizationPic(final String enterpriseAuthorizationPic) {
        this.enterpriseAuthorizationPic = enterpriseAuthorizationPic;
    }

    public void setEnterpriseChangePic(final String enterpriseChangePic) {
        this.enterpriseChangePic = enterpriseChangePic;
    }

    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckUser(final Integer checkUser) {
        this.checkUser = checkUser;
    }

    public void setCheckTime(final Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Stores the caller's list reference, so the caller and this record share one list from now
     * on.
     */
    public void setRefuseReasonDate(final List<String> refuseReasonDate) {
        this.refuseReasonDate = refuseReasonDate;
    }

    /**
     * Accepts any Integer, including null and values outside the described 0 to 2 codes.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setAuthenBegindate(final Date authenBegindate) {
        this.authenBegindate = authenBegindate;
    }

    public void setAuthenEnddate(final Date authenEnddate) {
        this.authenEnddate = authenEnddate;
    }

    /**
     * Takes a primitive, so this flag cannot be cleared to null the way the boxed fields can.
     */
    public void setSecondAuthen(final boolean secondAuthen) {
        this.secondAuthen = secondAuthen;
    }

    public void setLasetAuthenEnddate(final Date lasetAuthenEnddate) {
        this.lasetAuthenEnddate = lasetAuthenEnddate;
    }

    public void setElsAccount(final String elsAccount) {
        this.elsAccount = elsAccount;
    }

    /**
     * Checks identity, then type, then lets the other object veto through canEqual, and then
     * compares fields one by one, returning false at the first mismatch. The boolean flag goes
     * first, then the boxed numeric fields, then the rest in declaration order. Every field,
     * including the images and the list, takes part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof MemberAuthenVO)) {
            return false;
        }
        final MemberAuthenVO other = (MemberAuthenVO) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual to refuse comparison with plain MemberAuthenVO instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive booleans compare directly with != and need no null handling, so this cheap
        // check runs before the object fields.
        if (this.isSecondAuthen() != other.isSecondAuthen()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block handles nulls: breaking out skips the return false, which runs only
        // when exactly one side is null or equals reports a difference. With both ids null the
        // block exits through the break and comparison moves on.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        memberIdCheck: {
            if (this$memberId == null) {
                if (other$memberId == null) {
                    break memberIdCheck;
                }
            } else if (this$memberId.equals(other$memberId)) {
                break memberIdCheck;
            }
            return false;
        }
        // From here the Integer fields use Integer.equals, so equal numeric values match even when
        // they are distinct Integer objects.
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        checkStatusCheck: {
            if (this$checkStatus == null) {
                if (other$checkStatus == null) {
                    break checkStatusCheck;
                }
            } else if (this$checkStatus.equals(other$checkStatus)) {
                break checkStatusCheck;
            }
            return false;
        }
        final Object this$checkUser = this.getCheckUser();
        final Object other$checkUser = other.getCheckUser();
        checkUserCheck: {
            if (this$checkUser == null) {
                if (other$checkUser == null) {
                    break checkUserCheck;
                }
            } else if (this$checkUser.equals(other$checkUser)) {
                break checkUserCheck;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusCheck: {
            if (this$status == null) {
                if (other$status == null) {
                    break statusCheck;
                }
            } else if (this$status.equals(other$status)) {
                break statusCheck;
            }
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        companyNameCheck: {
            if (this$companyName == null) {
                if (other$companyName == null) {
                    break companyNameCheck;
                }
            } else if (this$companyName.equals(other$companyName)) {
                break companyNameCheck;
            }
            return false;
        }
        final Object this$regNumber = this.getRegNumber();
        final Object other$regNumber = other.getRegNumber();
        regNumberCheck: {
            if (this$regNumber == null) {
                if (other$regNumber == null) {
                    break regNumberCheck;
                }
            } else if (this$regNumber.equals(other$regNumber)) {
                break regNumberCheck;
            }
            return false;
        }
        final Object this$legalPersonName = this.getLegalPersonName();
        final Object other$legalPersonName = other.getLegalPersonName();
        legalPersonNameCheck: {
            if (this$legalPersonName == null) {
                if (other$legalPersonName == null) {
                    break legalPersonNameCheck;
                }
            } else if (this$legalPersonName.equals(other$legalPersonName)) {
                break legalPersonNameCheck;
            }
            return false;
        }
        final Object this$companyOrgType = this.getCompanyOrgType();
        final Object other$companyOrgType = other.getCompanyOrgType();
        companyOrgTypeCheck: {
            if (this$companyOrgType == null) {
                if (other$companyOrgType == null) {
                    break companyOrgTypeCheck;
                }
            } else if (this$companyOrgType.equals(other$companyOrgType)) {
                break companyOrgTypeCheck;
            }
            return false;
        }
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        businessScopeCheck: {
            if (this$businessScope == null) {
                if (other$businessScope == null) {
                    break businessScopeCheck;
                }
            } else if (this$businessScope.equals(other$businessScope)) {
                break businessScopeCheck;
            }
            return false;
        }
        // Date.equals compares millisecond timestamps, so two dates on the same day but at
        // different times of day are unequal.
        final Object this$estiblishTime = this.getEstiblishTime();
        final Object other$estiblishTime = other.getEstiblishTime();
        estiblishTimeCheck: {
            if (this$estiblishTime == null) {
                if (other$estiblishTime == null) {
                    break estiblishTimeCheck;
                }
            } else if (this$estiblishTime.equals(other$estiblishTime)) {
                break estiblishTimeCheck;
            }
            return false;
        }
        final Object this$regLocation = this.getRegLocation();
        final Object other$regLocation = other.getRegLocation();
        regLocationCheck: {
            if (this$regLocation == null) {
                if (other$regLocation == null) {
                    break regLocationCheck;
                }
            } else if (this$regLocation.equals(other$regLocation)) {
                break regLocationCheck;
            }
            return false;
        }
        final Object this$regCapital = this.getRegCapital();
        final Object other$regCapital = other.getRegCapital();
        regCapitalCheck: {
            if (this$regCapital == null) {
                if (other$regCapital == null) {
                    break regCapitalCheck;
                }
            } else if (this$regCapital.equals(other$regCapital)) {
                break regCapitalCheck;
            }
            return false;
        }
        final Object this$regCapitalCurrency = this.getRegCapitalCurrency();
        final Object other$regCapitalCurrency = other.getRegCapitalCurrency();
        regCapitalCurrencyCheck: {
            if (this$regCapitalCurrency == null) {
                if (other$regCapitalCurrency == null) {
                    break regCapitalCurrencyCheck;
                }
            } else if (this$regCapitalCurrency.equals(other$regCapitalCurrency)) {
                break regCapitalCurrencyCheck;
            }
            return false;
        }
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        creditCodeCheck: {
            if (this$creditCode == null) {
                if (other$creditCode == null) {
                    break creditCodeCheck;
                }
            } else if (this$creditCode.equals(other$creditCode)) {
                break creditCodeCheck;
            }
            return false;
        }
        final Object this$regInstitute = this.getRegInstitute();
        final Object other$regInstitute = other.getRegInstitute();
        regInstituteCheck: {
            if (this$regInstitute == null) {
                if (other$regInstitute == null) {
                    break regInstituteCheck;
                }
            } else if (this$regInstitute.equals(other$regInstitute)) {
                break regInstituteCheck;
            }
            return false;
        }
        final Object this$staffNumRange = this.getStaffNumRange();
        final Object other$staffNumRange = other.getStaffNumRange();
        staffNumRangeCheck: {
            if (this$staffNumRange == null) {
                if (other$staffNumRange == null) {
                    break staffNumRangeCheck;
                }
            } else if (this$staffNumRange.equals(other$staffNumRange)) {
                break staffNumRangeCheck;
            }
            return false;
        }
        final Object this$fromTime = this.getFromTime();
        final Object other$fromTime = other.getFromTime();
        fromTimeCheck: {
            if (this$fromTime == null) {
                if (other$fromTime == null) {
                    break fromTimeCheck;
                }
            } else if (this$fromTime.equals(other$fromTime)) {
                break fromTimeCheck;
            }
            return false;
        }
        final Object this$toTime = this.getToTime();
        final Object other$toTime = other.getToTime();
        toTimeCheck: {
            if (this$toTime == null) {
                if (other$toTime == null) {
                    break toTimeCheck;
                }
            } else if (this$toTime.equals(other$toTime)) {
                break toTimeCheck;
            }
            return false;
        }
        final Object this$taxNumber = this.getTaxNumber();
        final Object other$taxNumber = other.getTaxNumber();
        taxNumberCheck: {
            if (this$taxNumber == null) {
                if (other$taxNumber == null) {
                    break taxNumberCheck;
                }
            } else if (this$taxNumber.equals(other$taxNumber)) {
                break taxNumberCheck;
            }
            return false;
        }
        final Object this$orgNumber = this.getOrgNumber();
        final Object other$orgNumber = other.getOrgNumber();
        orgNumberCheck: {
            if (this$orgNumber == null) {
                if (other$orgNumber == null) {
                    break orgNumberCheck;
                }
            } else if (this$orgNumber.equals(other$orgNumber)) {
                break orgNumberCheck;
            }
            return false;
        }
        final Object this$revokeDate = this.getRevokeDate();
        final Object other$revokeDate = other.getRevokeDate();
        revokeDateCheck: {
            if (this$revokeDate == null) {
                if (other$revokeDate == null) {
                    break revokeDateCheck;
                }
            } else if (this$revokeDate.equals(other$revokeDate)) {
                break revokeDateCheck;
            }
            return false;
        }
        final Object this$revokeReason = this.getRevokeReason();
        final Object other$revokeReason = other.getRevokeReason();
        revokeReasonCheck: {
            if (this$revokeReason == null) {
                if (other$revokeReason == null) {
                    break revokeReasonCheck;
                }
            } else if (this$revokeReason.equals(other$revokeReason)) {
                break revokeReasonCheck;
            }
            return false;
        }
        final Object this$cancelDate = this.getCancelDate();
        final Object other$cancelDate = other.getCancelDate();
        cancelDateCheck: {
            if (this$cancelDate == null) {
                if (other$cancelDate == null) {
                    break cancelDateCheck;
                }
            } else if (this$cancelDate.equals(other$cancelDate)) {
                break cancelDateCheck;
            }
            return false;
        }
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        cancelReasonCheck: {
            if (this$cancelReason == null) {
                if (other$cancelReason == null) {
                    break cancelReasonCheck;
                }
            } else if (this$cancelReason.equals(other$cancelReason)) {
                break cancelReasonCheck;
            }
            return false;
        }
        final Object this$regStatus = this.getRegStatus();
        final Object other$regStatus = other.getRegStatus();
        regStatusCheck: {
            if (this$regStatus == null) {
                if (other$regStatus == null) {
                    break regStatusCheck;
                }
            } else if (this$regStatus.equals(other$regStatus)) {
                break regStatusCheck;
            }
            return false;
        }
        final Object this$businessLicensePic = this.getBusinessLicensePic();
        final Object other$businessLicensePic = other.getBusinessLicensePic();
        businessLicensePicCheck: {
            if (this$businessLicensePic == null) {
                if (other$businessLicensePic == null) {
                    break businessLicensePicCheck;
                }
            } else if (this$businessLicensePic.equals(other$businessLicensePic)) {
                break businessLicensePicCheck;
            }
            return false;
        }
        final Object this$adminIdcardPic = this.getAdminIdcardPic();
        final Object other$adminIdcardPic = other.getAdminIdcardPic();
        adminIdcardPicCheck: {
            if (this$adminIdcardPic == null) {
                if (other$adminIdcardPic == null) {
                    break adminIdcardPicCheck;
                }
            } else if (this$adminIdcardPic.equals(other$adminIdcardPic)) {
                break adminIdcardPicCheck;
            }
            return false;
        }
        final Object this$enterpriseAuthorizationPic = this.getEnterpriseAuthorizationPic();
        final Object other$enterpriseAuthorizationPic = other.getEnterpriseAuthorizationPic();
        enterpriseAuthorizationPicCheck: {
            if (this$enterpriseAuthorizationPic == null) {
                if (other$enterpriseAuthorizationPic == null) {
                    break enterpriseAuthorizationPicCheck;
                }
            } else if (this$enterpriseAuthorizationPic.equals(other$enterpriseAuthorizationPic)) {
                break enterpriseAuthorizationPicCheck;
            }
            return false;
        }
        final Object this$enterpriseChangePic = this.getEnterpriseChangePic();
        final Object other$enterpriseChangePic = other.getEnterpriseChangePic();
        enterpriseChangePicCheck: {
            if (this$enterpriseChangePic == null) {
                if (other$enterpriseChangePic == null) {
                    break enterpriseChangePicCheck;
                }
            } else if (this$enterpriseChangePic.equals(other$enterpriseChangePic)) {
                break enterpriseChangePicCheck;
            }
            return false;
        }
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        checkTimeCheck: {
            if (this$checkTime == null) {
                if (other$checkTime == null) {
                    break checkTimeCheck;
                }
            } else if (this$checkTime.equals(other$checkTime)) {
                break checkTimeCheck;
            }
            return false;
        }
        // Delegates to the list's own equals. For standard lists that means the same size and
        // pairwise equal elements in the same order.
        final Object this$refuseReasonDate = this.getRefuseReasonDate();
        final Object other$refuseReasonDate = other.getRefuseReasonDate();
        refuseReasonDateCheck: {
            if (this$refuseReasonDate == null) {
                if (other$refuseReasonDate == null) {
                    break refuseReasonDateCheck;
                }
            } else if (this$refuseReasonDate.equals(other$refuseReasonDate)) {
                break refuseReasonDateCheck;
            }
            return false;
        }
        final Object this$authenBegindate = this.getAuthenBegindate();
        final Object other$authenBegindate = other.getAuthenBegindate();
        authenBegindateCheck: {
            if (this$authenBegindate == null) {
                if (other$authenBegindate == null) {
                    break authenBegindateCheck;
                }
            } else if (this$authenBegindate.equals(other$authenBegindate)) {
                break authenBegindateCheck;
            }
            return false;
        }
        final Object this$authenEnddate = this.getAuthenEnddate();
        final Object other$authenEnddate = other.getAuthenEnddate();
        authenEnddateCheck: {
            if (this$authenEnddate == null) {
                if (other$authenEnddate == null) {
                    break authenEnddateCheck;
                }
            } else if (this$authenEnddate.equals(other$authenEnddate)) {
                break authenEnddateCheck;
            }
            return false;
        }
        final Object this$lasetAuthenEnddate = this.getLasetAuthenEnddate();
        final Object other$lasetAuthenEnddate = other.getLasetAuthenEnddate();
        lasetAuthenEnddateCheck: {
            if (this$lasetAuthenEnddate == null) {
                if (other$lasetAuthenEnddate == null) {
                    break lasetAuthenEnddateCheck;
                }
            } else if (this$lasetAuthenEnddate.equals(other$lasetAuthenEnddate)) {
                break lasetAuthenEnddateCheck;
            }
            return false;
        }
        final Object this$elsAccount = this.getElsAccount();
        final Object other$elsAccount = other.getElsAccount();
        // The last field returns its result directly instead of breaking out of a labeled block,
        // since no comparison follows it.
        if (this$elsAccount == null) {
            if (other$elsAccount == null) {
                return true;
            }
        } else if (this$elsAccount.equals(other$elsAccount)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any MemberAuthenVO, including subclasses. A subclass that adds fields can
     * override it to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberAuthenVO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always
     * produce the same hash. Each step multiplies the running result by 59 and adds the field's
     * contribution. A null field adds 43 instead of calling hashCode, so nulls never throw here.
     */
    @Override
    public int hashCode() {
        // Odd prime multiplier. Each field's contribution lands in a different position of the
        // sum, so swapping values between two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        // The flag contributes 79 when true and 97 when false. Starting from 1 with the flag
        // false: 1 times 59 plus 97 gives 156.
        result = result * PRIME + (this.isSecondAuthen() ? 79 : 97);
        final Object $id = this.getId();
        // A null id adds 43. Continuing the example with id null: 156 times 59 is 9204, plus 43
        // gives 9247. With memberId also null: 9247 times 59 is 545573, plus 43 gives 545616.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + (($memberId == null) ? 43 : $memberId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + (($checkStatus == null) ? 43 : $checkStatus.hashCode());
        final Object $checkUser = this.getCheckUser();
        result = result * PRIME + (($checkUser == null) ? 43 : $checkUser.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + (($companyName == null) ? 43 : $companyName.hashCode());
        final Object $regNumber = this.getRegNumber();
        result = result * PRIME + (($regNumber == null) ? 43 : $regNumber.hashCode());
        final Object $legalPersonName = this.getLegalPersonName();
        result = result * PRIME + (($legalPersonName == null) ? 43 : $legalPersonName.hashCode());
        final Object $companyOrgType = this.getCompanyOrgType();
        result = result * PRIME + (($companyOrgType == null) ? 43 : $companyOrgType.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + (($businessScope == null) ? 43 : $businessScope.hashCode());
        final Object $estiblishTime = this.getEstiblishTime();
        result = result * PRIME + (($estiblishTime == null) ? 43 : $estiblishTime.hashCode());
        final Object $regLocation = this.getRegLocation();
        result = result * PRIME + (($regLocation == null) ? 43 : $regLocation.hashCode());
        final Object $regCapital = this.getRegCapital();
        result = result * PRIME + (($regCapital == null) ? 43 : $regCapital.hashCode());
        final Object $regCapitalCurrency = this.getRegCapitalCurrency();
        result = result * PRIME + (($regCapitalCurrency == null) ? 43 : $regCapitalCurrency.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + (($creditCode == null) ? 43 : $creditCode.hashCode());
        final Object $regInstitute = this.getRegInstitute();
        result = result * PRIME + (($regInstitute == null) ? 43 : $regInstitute.hashCode());
        final Object $staffNumRange = this.getStaffNumRange();
        result = result * PRIME + (($staffNumRange == null) ? 43 : $staffNumRange.hashCode());
        final Object $fromTime = this.getFromTime();
        result = result * PRIME + (($fromTime == null) ? 43 : $fromTime.hashCode());
        final Object $toTime = this.getToTime();
        result = result * PRIME + (($toTime == null) ? 43 : $toTime.hashCode());
        final Object $taxNumber = this.getTaxNumber();
        result = result * PRIME + (($taxNumber == null) ? 43 : $taxNumber.hashCode());
        final Object $orgNumber = this.getOrgNumber();
        result = result * PRIME + (($orgNumber == null) ? 43 : $orgNumber.hashCode());
        final Object $revokeDate = this.getRevokeDate();
        result = result * PRIME + (($revokeDate == null) ? 43 : $revokeDate.hashCode());
        final Object $revokeReason = this.getRevokeReason();
        result = result * PRIME + (($revokeReason == null) ? 43 : $revokeReason.hashCode());
        final Object $cancelDate = this.getCancelDate();
        result = result * PRIME + (($cancelDate == null) ? 43 : $cancelDate.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + (($cancelReason == null) ? 43 : $cancelReason.hashCode());
        final Object $regStatus = this.getRegStatus();
        result = result * PRIME + (($regStatus == null) ? 43 : $regStatus.hashCode());
        final Object $businessLicensePic = this.getBusinessLicensePic();
        result = result * PRIME + (($businessLicensePic == null) ? 43 : $businessLicensePic.hashCode());
        final Object $adminIdcardPic = this.getAdminIdcardPic();
        result = result * PRIME + (($adminIdcardPic == null) ? 43 : $adminIdcardPic.hashCode());
        final Object $enterpriseAuthorizationPic = this.getEnterpriseAuthorizationPic();
        result = result * PRIME + (($enterpriseAuthorizationPic == null) ? 43 : $enterpriseAuthorizationPic.hashCode());
        final Object $enterpriseChangePic = this.getEnterpriseChangePic();
        result = result * PRIME + (($enterpriseChangePic == null) ? 43 : $enterpriseChangePic.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + (($checkTime == null) ? 43 : $checkTime.hashCode());
        final Object $refuseReasonDate = this.getRefuseReasonDate();
        // Hashes the live list. If that list changes after the record is placed in a hash-based
        // set or map key, the stored hash no longer matches.
        result = result * PRIME + (($refuseReasonDate == null) ? 43 : $refuseReasonDate.hashCode());
        final Object $authenBegindate = this.getAuthenBegindate();
        result = result * PRIME + (($authenBegindate == null) ? 43 : $authenBegindate.hashCode());
        final Object $authenEnddate = this.getAuthenEnddate();
        result = result * PRIME + (($authenEnddate == null) ? 43 : $authenEnddate.hashCode());
        final Object $lasetAuthenEnddate = this.getLasetAuthenEnddate();
        result = result * PRIME + (($lasetAuthenEnddate == null) ? 43 : $lasetAuthenEnddate.hashCode());
        final Object $elsAccount = this.getElsAccount();
        result = result * PRIME + (($elsAccount == null) ? 43 : $elsAccount.hashCode());
        // The arithmetic overflows silently as int wraps around after a few fields. That is
        // harmless, because only consistency with equals matters, not the size of the value.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order. Null fields print as the word
     * null, and dates use Date.toString, which renders in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Plain concatenation calls each getter once. The list prints through its own toString, so
        // an empty list appears as [] while a missing list appears as null.
        return "MemberAuthenVO(id=" + this.getId() + ", memberId=" + this.getMemberId() + ", companyName=" + this.getCompanyName() + ", regNumber=" + this.getRegNumber() + ", legalPersonName=" + this.getLegalPersonName() + ", companyOrgType=" + this.getCompanyOrgType() + ", businessScope=" + this.getBusinessScope() + ", estiblishTime=" + this.getEstiblishTime() + ", regLocation=" + this.getRegLocation() + ", regCapital=" + this.getRegCapital() + ", regCapitalCurrency=" + this.getRegCapitalCurrency() + ", creditCode=" + this.getCreditCode() + ", regInstitute=" + this.getRegInstitute() + ", staffNumRange=" + this.getStaffNumRange() + ", fromTime=" + this.getFromTime() + ", toTime=" + this.getToTime() + ", taxNumber=" + this.getTaxNumber() + ", orgNumber=" + this.getOrgNumber() + ", revokeDate=" + this.getRevokeDate() + ", revokeReason=" + this.getRevokeReason() + ", cancelDate=" + this.getCancelDate() + ", cancelReason=" + this.getCancelReason() + ", regStatus=" + this.getRegStatus() + ", businessLicensePic=" + this.getBusinessLicensePic() + ", adminIdcardPic=" + this.getAdminIdcardPic() + ", enterpriseAuthorizationPic=" + this.getEnterpriseAuthorizationPic() + ", enterpriseChangePic=" + this.getEnterpriseChangePic() + ", checkStatus=" + this.getCheckStatus() + ", checkUser=" + this.getCheckUser() + ", checkTime=" + this.getCheckTime() + ", refuseReasonDate=" + this.getRefuseReasonDate() + ", status=" + this.getStatus() + ", authenBegindate=" + this.getAuthenBegindate() + ", authenEnddate=" + this.getAuthenEnddate() + ", secondAuthen=" + this.isSecondAuthen() + ", lasetAuthenEnddate=" + this.getLasetAuthenEnddate() + ", elsAccount=" + this.getElsAccount() + ")";
    }
}
