/*
 * Holds one member's push record: member id, user name, company name, phone number, and the
 * status, time and failure text of a push. The setters store values exactly as given, with no
 * validation or defaults, and equals, hashCode and toString each cover all seven fields.
 */
package com.mirotix.member.vo.aicaigou;

import java.util.Date;

/**
 * Every field starts null, and the three push fields are set independently, so this class does not
 * tie a pushError or pushTime to any particular pushStatus value.
 */
public class AicaigouAccountRecordVO {
    /** 用户id*/
    private Long memberid;
    /** 用户名*/
    private String userName;
    /** 企业名称*/
    private String corName;
    /** 手机号码*/
    private String cellPhone;
    /** 接口推送状态*/
    private String pushStatus;
    /** 接口推送时间*/
    private Date pushTime;
    /** 接口推送失败描述*/
    private String pushError;

    public Long getMemberid() {
        return memberid;
    }

    public String getUserName() {
        return userName;
    }

    public String getCorName() {
        return corName;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it with setTime
     * also changes this record's equals and hashCode results.
     */
    public Date getPushTime() {
        return pushTime;
    }

    public String getPushError() {
        return pushError;
    }

    public void setMemberid(final Long memberid) {
        this.memberid = memberid;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setCorName(final String corName) {
        this.corName = corName;
    }

    public void setCellPhone(final String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setPushStatus(final String pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this object as well.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushError(final String pushError) {
        this.pushError = pushError;
    }

    /**
     * Compares the seven fields in declaration order, with null matching only null; pushTime uses
     * Date.equals, which compares millisecond values, so two Date objects for the same instant
     * match even when created separately.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AicaigouAccountRecordVO)) {
            return false;
        }
        final AicaigouAccountRecordVO other = (AicaigouAccountRecordVO) o;
        // Delegating to the other object's canEqual keeps the relation symmetric when a subclass
        // narrows canEqual.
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
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null) {
            if (other$userName != null) {
                return false;
            }
        } else if (!this$userName.equals(other$userName)) {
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
        final Object this$cellPhone = this.getCellPhone();
        final Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null) {
            if (other$cellPhone != null) {
                return false;
            }
        } else if (!this$cellPhone.equals(other$cellPhone)) {
            return false;
        }
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null) {
            if (other$pushStatus != null) {
                return false;
            }
        } else if (!this$pushStatus.equals(other$pushStatus)) {
            return false;
        }
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null) {
            if (other$pushTime != null) {
                return false;
            }
        } else if (!this$pushTime.equals(other$pushTime)) {
            return false;
        }
        final Object this$pushError = this.getPushError();
        final Object other$pushError = other.getPushError();
        if (this$pushError == null) {
            if (other$pushError != null) {
                return false;
            }
        } else if (!this$pushError.equals(other$pushError)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AicaigouAccountRecordVO;
    }

    /**
     * Combines the fields as result*59 plus each hash, with 43 for null. With memberid 5 the first
     * step gives 1*59+5 = 64, and a null userName then gives 64*59+43 = 3819. After seven fields
     * the value may exceed the int range and wrap, which still stays consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberid = this.getMemberid();
        result = result * PRIME + ($memberid == null ? 43 : $memberid.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $corName = this.getCorName();
        result = result * PRIME + ($corName == null ? 43 : $corName.hashCode());
        final Object $cellPhone = this.getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $pushError = this.getPushError();
        result = result * PRIME + ($pushError == null ? 43 : $pushError.hashCode());
        return result;
    }

    /**
     * Writes every field verbatim, including the phone number and the push error text. pushTime
     * appears in Date's default toString form, which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "AicaigouAccountRecordVO(memberid=" + this.getMemberid() + ", userName=" + this.getUserName()
                + ", corName=" + this.getCorName() + ", cellPhone=" + this.getCellPhone() + ", pushStatus="
                + this.getPushStatus() + ", pushTime=" + this.getPushTime() + ", pushError=" + this.getPushError()
                + ")";
    }
}
