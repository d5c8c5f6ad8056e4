/*
 * Bundles three review counts (pending, refused and approved, per their annotation texts) with one
 * page of MemberAuthenUserVO rows, so they can travel as a single response object. It is a plain
 * mutable holder: setters store what they get, getters hand back the same references, and equals,
 * hashCode and toString are all built from the four fields.
 */
package com.mirotix.member.vo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.ApiModelProperty;

public class MemberAuthenCountVO {

    /**
     * The counts are boxed Integers, so a count that was never set stays null rather than 0;
     * equals then treats null as matching only null, and toString prints it as null.
     */
    @ApiModelProperty("待审核数量")
    private Integer waitCount;

    @ApiModelProperty("拒审数量")
    private Integer refusalCount;

    @ApiModelProperty("审核通过数量")
    private Integer adoptCount;

    /**
     * Set independently of the three counts; nothing here checks that the counts agree with the
     * rows or total held by the page, and unlike the counts it carries no API description.
     */
    private IPage<MemberAuthenUserVO> page;

    public Integer getWaitCount() {
        return this.waitCount;
    }

    public Integer getRefusalCount() {
        return this.refusalCount;
    }

    public Integer getAdoptCount() {
        return this.adoptCount;
    }

    public IPage<MemberAuthenUserVO> getPage() {
        return this.page;
    }

    public void setWaitCount(final Integer waitCount) {
        this.waitCount = waitCount;
    }

    public void setRefusalCount(final Integer refusalCount) {
        this.refusalCount = refusalCount;
    }

    public void setAdoptCount(final Integer adoptCount) {
        this.adoptCount = adoptCount;
    }

    public void setPage(final IPage<MemberAuthenUserVO> page) {
        this.page = page;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MemberAuthenCountVO)) {
            return false;
        }
        final MemberAuthenCountVO other = (MemberAuthenCountVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to refuse this base type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$waitCount = this.getWaitCount();
        final Object other$waitCount = other.getWaitCount();
        if (this$waitCount == null) {
            if (other$waitCount != null) {
                return false;
            }
        } else if (!this$waitCount.equals(other$waitCount)) {
            return false;
        }
        final Object this$refusalCount = this.getRefusalCount();
        final Object other$refusalCount = other.getRefusalCount();
        if (this$refusalCount == null) {
            if (other$refusalCount != null) {
                return false;
            }
        } else if (!this$refusalCount.equals(other$refusalCount)) {
            return false;
        }
        final Object this$adoptCount = this.getAdoptCount();
        final Object other$adoptCount = other.getAdoptCount();
        if (this$adoptCount == null) {
            if (other$adoptCount != null) {
                return false;
            }
        } else if (!this$adoptCount.equals(other$adoptCount)) {
            return false;
        }
        // The page is compared through its own equals, so whether two separately built pages match
        // depends on the IPage implementation in use.
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null) {
            if (other$page != null) {
                return false;
            }
        } else if (!this$page.equals(other$page)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberAuthenCountVO;
    }

    /**
     * Folds the fields in declaration order as result*59 plus each field's hash, using 43 for
     * null; with all four fields null the running value goes 1, 102, 6061, 357642, 21100921. Every
     * field is mutable and feeds the hash, so changing one while the object is a HashMap key or
     * HashSet element leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $waitCount = this.getWaitCount();
        result = result * PRIME + ($waitCount == null ? 43 : $waitCount.hashCode());
        final Object $refusalCount = this.getRefusalCount();
        result = result * PRIME + ($refusalCount == null ? 43 : $refusalCount.hashCode());
        final Object $adoptCount = this.getAdoptCount();
        result = result * PRIME + ($adoptCount == null ? 43 : $adoptCount.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MemberAuthenCountVO(waitCount=" + this.getWaitCount() + ", refusalCount=" + this.getRefusalCount()
                + ", adoptCount=" + this.getAdoptCount() + ", page=" + this.getPage() + ")";
    }
}
