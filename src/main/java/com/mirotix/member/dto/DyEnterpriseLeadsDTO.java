/*
 * Holds one page of lead records. A page_info block carries the page size, current page and
 * totals, and a user_list holds LeadsInfo entries with update time, nickname, remark, phone number
 * and intention user id as text. The outer class and both nested static classes follow one
 * pattern: plain accessors, an equals guarded by canEqual, a hashCode built from the same fields,
 * and a toString listing them. Outer equality delegates to PageInfo.equals and to List.equals,
 * which compares entries pairwise in order through LeadsInfo.equals. The same leads listed in a
 * different order therefore make two objects unequal.
 */
package com.mirotix.member.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 线索管理
 */
public class DyEnterpriseLeadsDTO implements Serializable {
    /**
     * 分页信息
     */
    private PageInfo page_info;
    /**
     * 信息集合
     */
    private List<LeadsInfo> user_list;

    /**
     * Returns the stored PageInfo reference, or null when none was set.
     */
    public PageInfo getPage_info() {
        return page_info;
    }

    /**
     * Hands back the held list itself, since the getter just returns the field. Adding, removing
     * or editing entries through it changes this object's equality and hash.
     */
    public List<LeadsInfo> getUser_list() {
        return user_list;
    }

    /**
     * Stores the given reference without copying or checking it; null is allowed.
     */
    public void setPage_info(final PageInfo page_info) {
        this.page_info = page_info;
    }

    /**
     * Keeps the caller's list object as is, so later changes the caller makes to that list show up
     * here too.
     */
    public void setUser_list(final List<LeadsInfo> user_list) {
        this.user_list = user_list;
    }

    /**
     * Compares page_info first and then user_list, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyEnterpriseLeadsDTO)) return false;
        final DyEnterpriseLeadsDTO other = (DyEnterpriseLeadsDTO) o;
        // Lets a subclass's canEqual veto equality, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        final Object this$page_info = this.getPage_info();
        final Object other$page_info = other.getPage_info();
        // Delegates to PageInfo.equals, which compares its four Long fields by value.
        if (this$page_info == null ? other$page_info != null : !this$page_info.equals(other$page_info))
            return false;
        final Object this$user_list = this.getUser_list();
        final Object other$user_list = other.getUser_list();
        // List.equals requires the same size and pairwise-equal entries in the same order, each
        // judged by LeadsInfo.equals.
        if (this$user_list == null ? other$user_list != null : !this$user_list.equals(other$user_list))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyEnterpriseLeadsDTO;
    }

    /**
     * Combines page_info and user_list hashes; when both are null the value goes 1, then 1*59+43 =
     * 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $page_info = this.getPage_info();
        result = result * PRIME + ($page_info == null ? 43 : $page_info.hashCode());
        final Object $user_list = this.getUser_list();
        // The list hash comes from every LeadsInfo hash, so editing a lead after storing this
        // object in a hash-based collection changes its hash there.
        result = result * PRIME + ($user_list == null ? 43 : $user_list.hashCode());
        return result;
    }

    /**
     * Embeds the nested toString outputs, giving text such as
     * page_info=DyEnterpriseLeadsDTO.PageInfo(...) inside this one.
     */
    @Override
    public String toString() {
        return "DyEnterpriseLeadsDTO(page_info=" + this.getPage_info() + ", user_list=" + this.getUser_list() + ")";
    }

    /**
     * One lead row; every field is text, so times and phone numbers are kept exactly as received,
     * with no parsing or formatting.
     */
    public static class LeadsInfo {
        /**
         * 更新时间
         */
        private String update_time;
        /**
         * 用户昵称
         */
        private String nick_name;
        /**
         * 备注信息
         */
        private String remark;
        /**
         * 手机号
         */
        private String telephone;
        /**
         * 意向用户ID
         */
        private String intention_user_id;

        /**
         * Returns the update time text unparsed; ordering leads by it would compare strings, not
         * instants.
         */
        public String getUpdate_time() {
            return update_time;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Returns the phone number text exactly as stored.
         */
        public String getTelephone() {
            return telephone;
        }

        public String getIntention_user_id() {
            return intention_user_id;
        }

        /**
         * The setters assign directly and accept null.
         */
        public void setUpdate_time(final String update_time) {
            this.update_time = update_time;
        }

        public void setNick_name(final String nick_name) {
            this.nick_name = nick_name;
        }

        public void setRemark(final String remark) {
            this.remark = remark;
        }

        public void setTelephone(final String telephone) {
            this.telephone = telephone;
        }

        public void setIntention_user_id(final String intention_user_id) {
            this.intention_user_id = intention_user_id;
        }

        /**
         * Compares all five fields as exact text. A phone number written with different spacing or
         * prefix makes two otherwise identical leads unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof LeadsInfo)) return false;
            final LeadsInfo other = (LeadsInfo) o;
            // Consults the other side's canEqual so a subclass can refuse equality and symmetry
            // holds.
            if (!other.canEqual(this)) return false;
            final Object this$update_time = this.getUpdate_time();
            final Object other$update_time = other.getUpdate_time();
            if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
                return false;
            final Object this$nick_name = this.getNick_name();
            final Object other$nick_name = other.getNick_name();
            if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name))
                return false;
            final Object this$remark = this.getRemark();
            final Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
            final Object this$telephone = this.getTelephone();
            final Object other$telephone = other.getTelephone();
            if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone))
                return false;
            final Object this$intention_user_id = this.getIntention_user_id();
            final Object other$intention_user_id = other.getIntention_user_id();
            if (this$intention_user_id == null ? other$intention_user_id != null : !this$intention_user_id.equals(other$intention_user_id))
                return false;
            return true;
        }

        /**
         * Is overridden by a subclass that adds state and must not be equal to a plain LeadsInfo.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof LeadsInfo;
        }

        /**
         * Uses the same five fields as equals, with 43 standing in for any null, so leads that
         * compare equal also hash equal.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $update_time = this.getUpdate_time();
            result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
            final Object $nick_name = this.getNick_name();
            result = result * PRIME + ($nick_name == null ? 43 : $nick_name.hashCode());
            final Object $remark = this.getRemark();
            result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
            final Object $telephone = this.getTelephone();
            result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
            final Object $intention_user_id = this.getIntention_user_id();
            result = result * PRIME + ($intention_user_id == null ? 43 : $intention_user_id.hashCode());
            return result;
        }

        /**
         * Prints each field in full in declaration order, the phone number included.
         */
        @Override
        public String toString() {
            return "DyEnterpriseLeadsDTO.LeadsInfo(update_time=" + this.getUpdate_time() + ", nick_name=" + this.getNick_name() + ", remark=" + this.getRemark() + ", telephone=" + this.getTelephone() + ", intention_user_id=" + this.getIntention_user_id() + ")";
        }
    }

    /**
     * Paging figures are Long wrappers, so each one can be null independently; nothing here checks
     * that page stays within total_page or that the totals agree.
     */
    public static class PageInfo {
        /**
         * 每页大小
         */
        private Long page_size;
        /**
         * 当前页
         */
        private Long page;
        /**
         * 总页数
         */
        private Long total_page;
        /**
         * 总条数
         */
        private Long total_number;

        /**
         * Returns the boxed size, which may be null; unboxing it to a long would then throw.
         */
        public Long getPage_size() {
            return page_size;
        }

        public Long getPage() {
            return page;
        }

        public Long getTotal_page() {
            return total_page;
        }

        public Long getTotal_number() {
            return total_number;
        }

        /**
         * Stores the value as given; zero or negative numbers are not rejected.
         */
        public void setPage_size(final Long page_size) {
            this.page_size = page_size;
        }

        public void setPage(final Long page) {
            this.page = page;
        }

        public void setTotal_page(final Long total_page) {
            this.total_page = total_page;
        }

        public void setTotal_number(final Long total_number) {
            this.total_number = total_number;
        }

        /**
         * Compares the four Long fields with equals rather than ==, so two separate Long objects
         * holding 10 still match.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PageInfo)) return false;
            final PageInfo other = (PageInfo) o;
            // Symmetry guard: returns false when the other object's canEqual rejects this one.
            if (!other.canEqual(this)) return false;
            final Object this$page_size = this.getPage_size();
            final Object other$page_size = other.getPage_size();
            if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size))
                return false;
            final Object this$page = this.getPage();
            final Object other$page = other.getPage();
            if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
            final Object this$total_page = this.getTotal_page();
            final Object other$total_page = other.getTotal_page();
            if (this$total_page == null ? other$total_page != null : !this$total_page.equals(other$total_page))
                return false;
            final Object this$total_number = this.getTotal_number();
            final Object other$total_number = other.getTotal_number();
            if (this$total_number == null ? other$total_number != null : !this$total_number.equals(other$total_number))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof PageInfo;
        }

        /**
         * Long.hashCode folds the high and low 32 bits, which for small non-negative numbers is
         * the number itself. With page_size 10 and the rest null: 1*59+10 = 69, 69*59+43 = 4114,
         * 4114*59+43 = 242769, 242769*59+43 = 14323414.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $page_size = this.getPage_size();
            result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
            final Object $page = this.getPage();
            result = result * PRIME + ($page == null ? 43 : $page.hashCode());
            final Object $total_page = this.getTotal_page();
            result = result * PRIME + ($total_page == null ? 43 : $total_page.hashCode());
            final Object $total_number = this.getTotal_number();
            result = result * PRIME + ($total_number == null ? 43 : $total_number.hashCode());
            return result;
        }

        /**
         * Prints all four figures; null ones appear as the word null.
         */
        @Override
        public String toString() {
            return "DyEnterpriseLeadsDTO.PageInfo(page_size=" + this.getPage_size() + ", page=" + this.getPage() + ", total_page=" + this.getTotal_page() + ", total_number=" + this.getTotal_number() + ")";
        }
    }
}
