/*
 * Carries a member id, a BigDecimal amount and an Integer status as one value, with plain
 * accessors and with equals, hashCode and toString over all three fields.
 */
package com.mirotix.member.vo.aicaigou;

import java.math.BigDecimal;

/**
 * 认证时填的金额
 */
public class AicaigouBaiduAuthenMoneyVO {
    /** 用户id*/
    private Long memberid;
    /** 填的认证金额*/
    private BigDecimal checkMoney;
    /** 状态*/
    private Integer status;

    public Long getMemberid() {
        return memberid;
    }

    public BigDecimal getCheckMoney() {
        return checkMoney;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMemberid(final Long memberid) {
        this.memberid = memberid;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale; no rounding, sign or range check happens
     * here.
     */
    public void setCheckMoney(final BigDecimal checkMoney) {
        this.checkMoney = checkMoney;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Checks memberid, then status, then checkMoney; this order differs from the declaration order
     * but cannot change the result. checkMoney uses BigDecimal.equals, which also compares scale,
     * so 10.0 and 10.00 count as different here although compareTo calls them equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AicaigouBaiduAuthenMoneyVO)) {
            return false;
        }
        final AicaigouBaiduAuthenMoneyVO other = (AicaigouBaiduAuthenMoneyVO) o;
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
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        final Object this$checkMoney = this.getCheckMoney();
        final Object other$checkMoney = other.getCheckMoney();
        if (this$checkMoney == null) {
            if (other$checkMoney != null) {
                return false;
            }
        } else if (!this$checkMoney.equals(other$checkMoney)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AicaigouBaiduAuthenMoneyVO;
    }

    /**
     * Follows the same memberid, status, checkMoney order as equals; BigDecimal.hashCode also
     * depends on scale, which matches the scale-aware equals above.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberid = this.getMemberid();
        result = result * PRIME + ($memberid == null ? 43 : $memberid.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $checkMoney = this.getCheckMoney();
        result = result * PRIME + ($checkMoney == null ? 43 : $checkMoney.hashCode());
        return result;
    }

    /**
     * checkMoney is printed by BigDecimal.toString, which switches to exponent notation for some
     * scales, such as 1E+3 for a value with scale -3.
     */
    @Override
    public String toString() {
        return "AicaigouBaiduAuthenMoneyVO(memberid=" + this.getMemberid() + ", checkMoney=" + this.getCheckMoney()
                + ", status=" + this.getStatus() + ")";
    }
}
