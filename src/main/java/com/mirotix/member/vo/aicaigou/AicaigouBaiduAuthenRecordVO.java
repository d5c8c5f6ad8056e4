/*
 * Holds one member's authentication record as a member id, user name, company name and status
 * string, with plain accessors and with equals, hashCode and toString over all four fields.
 */
package com.mirotix.member.vo.aicaigou;

/**
 * checkStatus is kept as a free String rather than a code, and nothing here restricts which values
 * it may hold; every field starts null.
 */
public class AicaigouBaiduAuthenRecordVO {
    /** 用户id*/
    private Long memberid;
    /** 用户名*/
    private String userName;
    /** 企业名称*/
    private String corName;
    /** 认证状态*/
    private String checkStatus;

    public Long getMemberid() {
        return memberid;
    }

    public String getUserName() {
        return userName;
    }

    public String getCorName() {
        return corName;
    }

    public String getCheckStatus() {
        return checkStatus;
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

    /**
     * Stores the status text exactly as given, so values that differ in spelling or case stay
     * distinct.
     */
    public void setCheckStatus(final String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Matches the four fields in declaration order, with null equal only to null; the String
     * comparisons are case-sensitive, so a userName of Abc does not equal abc.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AicaigouBaiduAuthenRecordVO)) {
            return false;
        }
        final AicaigouBaiduAuthenRecordVO other = (AicaigouBaiduAuthenRecordVO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows which
        // types it accepts.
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
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null) {
            if (other$checkStatus != null) {
                return false;
            }
        } else if (!this$checkStatus.equals(other$checkStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AicaigouBaiduAuthenRecordVO;
    }

    /**
     * Builds result*59 plus each field hash in declaration order, with 43 for null; with all four
     * fields null the value runs 1, 102, 6061, 357642, 21100921. Changing a field while the object
     * is held as a hash key changes this value and hides the object from lookups.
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
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        return result;
    }

    /**
     * Lists the four fields in declaration order and prints unset ones as null.
     */
    @Override
    public String toString() {
        return "AicaigouBaiduAuthenRecordVO(memberid=" + this.getMemberid() + ", userName=" + this.getUserName()
                + ", corName=" + this.getCorName() + ", checkStatus=" + this.getCheckStatus() + ")";
    }
}
