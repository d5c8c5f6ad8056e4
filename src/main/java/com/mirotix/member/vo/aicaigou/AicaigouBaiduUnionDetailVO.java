/*
 * Gathers the details of one account application for a member: company identity and licence
 * picture, region codes with their display names, and company type as both code and text. It also
 * holds the contact person and phone, two account-name fields, a status with its refusal reason,
 * and the application record id. The setters store values as given with no validation. equals and
 * hashCode compare all seventeen fields, numeric ones first, and toString prints them in
 * declaration order.
 */
package com.mirotix.member.vo.aicaigou;

/**
 * Several values come in pairs that nothing here keeps in step: province with provinceName, city
 * with cityName, corType with corTypeStr, and bdunionUsername with username. Setting only one side
 * of a pair leaves the two disagreeing, and because equals and hashCode see both sides, two
 * objects that differ only there are unequal.
 */
public class AicaigouBaiduUnionDetailVO {
    /** 用户id*/
    private Long memberid;
    /** 企业名称*/
    private String corName;
    /** 18位社会信用代码/注册号15位*/
    private String regNumber;
    /** 营业执照 */
    private String businessLicensePic;
    /** 省 */
    private String province;
    /** 城市 */
    private String city;
    /** 省name */
    private String provinceName;
    /** 城市name */
    private String cityName;

    /** 企业类型 */
    private Integer corType;
    /** 企业类型 */
    private String corTypeStr;
    /** 联系人姓名    */
    private String contactPerson;
    /** 联系人电话    */
    private String contactPhone;
    /**  联盟账号   */
    private String bdunionUsername;
    /** 联盟账号状态    */
    private Integer status;
    /** 拒绝理由    */
    private String refuseReason;

    /** 联盟账号    */
    private String username;

    /** 申请记录id    */
    private Long bdUnionApplyId;

    public Long getMemberid() {
        return memberid;
    }

    public String getCorName() {
        return corName;
    }

    /**
     * Returns regNumber as stored; the field comment gives 18 or 15 characters, but this class
     * makes no length or format check.
     */
    public String getRegNumber() {
        return regNumber;
    }

    public String getBusinessLicensePic() {
        return businessLicensePic;
    }

    /**
     * province holds the region value and provinceName holds its name; neither getter derives one
     * from the other, so a caller that set only one gets null from the other.
     */
    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * corType is an Integer code and corTypeStr is a separate text field; nothing here maps the
     * code to the text.
     */
    public Integer getCorType() {
        return corType;
    }

    public String getCorTypeStr() {
        return corTypeStr;
    }

    /**
     * contactPerson and contactPhone are plain strings stored as given; no format check on the
     * phone number happens here.
     */
    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * bdunionUsername and username are independent fields, each set by its own setter; no code
     * here copies one into the other.
     */
    public String getBdunionUsername() {
        return bdunionUsername;
    }

    /**
     * status is an unchecked Integer: null, negative or any other value is accepted, and
     * refuseReason is kept whatever the status is.
     */
    public Integer getStatus() {
        return status;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getUsername() {
        return username;
    }

    public Long getBdUnionApplyId() {
        return bdUnionApplyId;
    }

    /**
     * Each setter replaces one field and returns nothing, so filling a record takes one call per
     * field, and fields that are not set stay null.
     */
    public void setMemberid(final Long memberid) {
        this.memberid = memberid;
    }

    public void setCorName(final String corName) {
        this.corName = corName;
    }

    /**
     * Stores the string as given, without trimming, so a value with trailing spaces compares
     * unequal to the same value without them.
     */
    public void setRegNumber(final String regNumber) {
        this.regNumber = regNumber;
    }

    /**
     * Keeps the picture value as a plain String; nothing here checks what it refers to.
     */
    public void setBusinessLicensePic(final String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCorType(final Integer corType) {
        this.corType = corType;
    }

    public void setCorTypeStr(final String corTypeStr) {
        this.corTypeStr = corTypeStr;
    }

    public void setContactPerson(final String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setBdunionUsername(final String bdunionUsername) {
        this.bdunionUsername = bdunionUsername;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setRefuseReason(final String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * bdUnionApplyId is a Long record id; like memberid, it is compared in the first, numeric
     * group of equals and hashCode.
     */
    public void setBdUnionApplyId(final Long bdUnionApplyId) {
        this.bdUnionApplyId = bdUnionApplyId;
    }

    /**
     * Checks memberid, corType, status and bdUnionApplyId first, then the thirteen String fields
     * in declaration order. The order affects only how soon a mismatch returns false, never the
     * result, and null matches only null throughout.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AicaigouBaiduUnionDetailVO)) {
            return false;
        }
        final AicaigouBaiduUnionDetailVO other = (AicaigouBaiduUnionDetailVO) o;
        // Asking the other object's canEqual keeps equality symmetric for subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memberid = this.getMemberid();
        final Object other$memberid = other.getMemberid();
        if (this$memberid == null) {
            if (other$memberid != null) {
                return false;
            }
        } else if (!this$memberid.equals(other$memberid)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed corType values of 300 match even
        // where == on the references might not.
        final Object this$corType = this.getCorType();
        final Object other$corType = other.getCorType();
        if (this$corType == null) {
            if (other$corType != null) {
                return false;
            }
        } else if (!this$corType.equals(other$corType)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        final Object this$bdUnionApplyId = this.getBdUnionApplyId();
        final Object other$bdUnionApplyId = other.getBdUnionApplyId();
        if (this$bdUnionApplyId == null) {
            if (other$bdUnionApplyId != null) {
                return false;
            }
        } else if (!this$bdUnionApplyId.equals(other$bdUnionApplyId)) {
            return false;
        }
        final Object this$corName = this.getCorName();
        final Object other$corName = other.getCorName();
        if (this$corName == null) {
            if (other$corName != null) {
                return false;
            }
        } else if (!this$corName.equals(other$corName)) {
            return false;
        }
        final Object this$regNumber = this.getRegNumber();
        final Object other$regNumber = other.getRegNumber();
        if (this$regNumber == null) {
            if (other$regNumber != null) {
                return false;
            }
        } else if (!this$regNumber.equals(other$regNumber)) {
            return false;
        }
        final Object this$businessLicensePic = this.getBusinessLicensePic();
        final Object other$businessLicensePic = other.getBusinessLicensePic();
        if (this$businessLicensePic == null) {
            if (other$businessLicensePic != null) {
                return false;
            }
        } else if (!this$businessLicensePic.equals(other$businessLicensePic)) {
            return false;
        }
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null) {
            if (other$province != null) {
                return false;
            }
        } else if (!this$province.equals(other$province)) {
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null) {
            if (other$city != null) {
                return false;
            }
        } else if (!this$city.equals(other$city)) {
            return false;
        }
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null) {
            if (other$provinceName != null) {
                return false;
            }
        } else if (!this$provinceName.equals(other$provinceName)) {
            return false;
        }
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null) {
            if (other$cityName != null) {
                return false;
            }
        } else if (!this$cityName.equals(other$cityName)) {
            return false;
        }
        final Object this$corTypeStr = this.getCorTypeStr();
        final Object other$corTypeStr = other.getCorTypeStr();
        if (this$corTypeStr == null) {
            if (other$corTypeStr != null) {
                return false;
            }
        } else if (!this$corTypeStr.equals(other$corTypeStr)) {
            return false;
        }
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null) {
            if (other$contactPerson != null) {
                return false;
            }
        } else if (!this$contactPerson.equals(other$contactPerson)) {
            return false;
        }
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null) {
            if (other$contactPhone != null) {
                return false;
            }
        } else if (!this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        // The two account-name fields are compared separately, so equal bdunionUsername values do
        // not make two objects equal when username differs.
        final Object this$bdunionUsername = this.getBdunionUsername();
        final Object other$bdunionUsername = other.getBdunionUsername();
        if (this$bdunionUsername == null) {
            if (other$bdunionUsername != null) {
                return false;
            }
        } else if (!this$bdunionUsername.equals(other$bdunionUsername)) {
            return false;
        }
        final Object this$refuseReason = this.getRefuseReason();
        final Object other$refuseReason = other.getRefuseReason();
        if (this$refuseReason == null) {
            if (other$refuseReason != null) {
                return false;
            }
        } else if (!this$refuseReason.equals(other$refuseReason)) {
            return false;
        }
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null) {
            if (other$username != null) {
                return false;
            }
        } else if (!this$username.equals(other$username)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AicaigouBaiduUnionDetailVO;
    }

    /**
     * Folds all seventeen fields, in the same order as equals, as result*59 plus each hash, with
     * 43 for null. With every field null the value runs 1, 102, 6061, 357642, 21100921 and reaches
     * 1244954382 after five fields. The sixth step, 1244954382*59+43 = 73452308581, exceeds int
     * and wraps to 437864549, which is harmless because equal objects still hash alike. A field
     * added here must also be added to equals, or two equal objects may hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberid = this.getMemberid();
        result = result * PRIME + ($memberid == null ? 43 : $memberid.hashCode());
        final Object $corType = this.getCorType();
        result = result * PRIME + ($corType == null ? 43 : $corType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $bdUnionApplyId = this.getBdUnionApplyId();
        result = result * PRIME + ($bdUnionApplyId == null ? 43 : $bdUnionApplyId.hashCode());
        final Object $corName = this.getCorName();
        result = result * PRIME + ($corName == null ? 43 : $corName.hashCode());
        final Object $regNumber = this.getRegNumber();
        result = result * PRIME + ($regNumber == null ? 43 : $regNumber.hashCode());
        final Object $businessLicensePic = this.getBusinessLicensePic();
        result = result * PRIME + ($businessLicensePic == null ? 43 : $businessLicensePic.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $corTypeStr = this.getCorTypeStr();
        result = result * PRIME + ($corTypeStr == null ? 43 : $corTypeStr.hashCode());
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $bdunionUsername = this.getBdunionUsername();
        result = result * PRIME + ($bdunionUsername == null ? 43 : $bdunionUsername.hashCode());
        final Object $refuseReason = this.getRefuseReason();
        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        return result;
    }

    /**
     * Prints all seventeen fields in declaration order, which differs from the comparison order in
     * equals and hashCode; values such as contactPhone and regNumber appear exactly as stored.
     */
    @Override
    public String toString() {
        return "AicaigouBaiduUnionDetailVO(memberid=" + this.getMemberid() + ", corName=" + this.getCorName()
                + ", regNumber=" + this.getRegNumber() + ", businessLicensePic=" + this.getBusinessLicensePic()
                + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", provinceName="
                + this.getProvinceName() + ", cityName=" + this.getCityName() + ", corType=" + this.getCorType()
                + ", corTypeStr=" + this.getCorTypeStr() + ", contactPerson=" + this.getContactPerson()
                + ", contactPhone=" + this.getContactPhone() + ", bdunionUsername=" + this.getBdunionUsername()
                + ", status=" + this.getStatus() + ", refuseReason=" + this.getRefuseReason() + ", username="
                + this.getUsername() + ", bdUnionApplyId=" + this.getBdUnionApplyId() + ")";
    }
}
