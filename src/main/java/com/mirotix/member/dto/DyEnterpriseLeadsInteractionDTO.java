/*
 * Holds one cursor-paged batch of interaction records: a cursor string, a has_more flag stored as
 * an Integer, and a list of Data entries. Each Data entry carries interaction content and time as
 * text. Outer equality and hashing cover all three fields and, through List.equals and
 * List.hashCode, every Data entry in order. The nested Data class repeats the same accessor,
 * canEqual, equals, hashCode and toString pattern for its two fields.
 */
package com.mirotix.member.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 互动线索
 */
public class DyEnterpriseLeadsInteractionDTO implements Serializable {

    // 分页游标
    private String cursor;
    // 是否有下一页
    private Integer has_more;
    // 互动列表
    private List<Data> list;

    /**
     * Returns the cursor text as stored; this class does not interpret or build it.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Returns the flag as a boxed Integer; null stays distinct from any number, and nothing here
     * assigns meaning to particular values.
     */
    public Integer getHas_more() {
        return has_more;
    }

    public List<Data> getList() {
        return list;
    }

    public void setCursor(final String cursor) {
        this.cursor = cursor;
    }

    public void setHas_more(final Integer has_more) {
        this.has_more = has_more;
    }

    /**
     * Stores the given list reference directly, with no copy.
     */
    public void setList(final List<Data> list) {
        this.list = list;
    }

    /**
     * Checks has_more before cursor even though cursor is declared first; the order only affects
     * which mismatch stops the comparison, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyEnterpriseLeadsInteractionDTO)) return false;
        final DyEnterpriseLeadsInteractionDTO other = (DyEnterpriseLeadsInteractionDTO) o;
        // Calls canEqual on the other side so that equality with a subclass stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$has_more = this.getHas_more();
        final Object other$has_more = other.getHas_more();
        if (this$has_more == null ? other$has_more != null : !this$has_more.equals(other$has_more))
            return false;
        final Object this$cursor = this.getCursor();
        final Object other$cursor = other.getCursor();
        if (this$cursor == null ? other$cursor != null : !this$cursor.equals(other$cursor)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List.equals needs the same length and pairwise-equal Data entries in the same order.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyEnterpriseLeadsInteractionDTO;
    }

    /**
     * Hashes has_more, cursor and list in the same order equals checks them; with all three null
     * the value goes 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $has_more = this.getHas_more();
        result = result * PRIME + ($has_more == null ? 43 : $has_more.hashCode());
        final Object $cursor = this.getCursor();
        result = result * PRIME + ($cursor == null ? 43 : $cursor.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, which differs from the order equals and hashCode use;
     * the output text carries no significance for comparison.
     */
    @Override
    public String toString() {
        return "DyEnterpriseLeadsInteractionDTO(cursor=" + this.getCursor() + ", has_more=" + this.getHas_more() + ", list=" + this.getList() + ")";
    }

    /**
     * One interaction entry; both content and time are stored as text with no parsing.
     */
    public static class Data {
        // 互动内容
        private String interaction_content;
        // 互动时间
        private String interaction_time;

        public String getInteraction_content() {
            return interaction_content;
        }

        public String getInteraction_time() {
            return interaction_time;
        }

        public void setInteraction_content(final String interaction_content) {
            this.interaction_content = interaction_content;
        }

        public void setInteraction_time(final String interaction_time) {
            this.interaction_time = interaction_time;
        }

        /**
         * Compares content, then time, each with the null-safe test where two nulls match.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Data)) return false;
            final Data other = (Data) o;
            if (!other.canEqual(this)) return false;
            final Object this$interaction_content = this.getInteraction_content();
            final Object other$interaction_content = other.getInteraction_content();
            if (this$interaction_content == null ? other$interaction_content != null : !this$interaction_content.equals(other$interaction_content))
                return false;
            final Object this$interaction_time = this.getInteraction_time();
            final Object other$interaction_time = other.getInteraction_time();
            if (this$interaction_time == null ? other$interaction_time != null : !this$interaction_time.equals(other$interaction_time))
                return false;
            return true;
        }

        /**
         * Is overridden by a subclass that should not count as equal to a plain Data.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Data;
        }

        /**
         * For content "a" and a null time: "a".hashCode() is 97, so 1*59+97 = 156, then 156*59+43
         * = 9247.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $interaction_content = this.getInteraction_content();
            result = result * PRIME + ($interaction_content == null ? 43 : $interaction_content.hashCode());
            final Object $interaction_time = this.getInteraction_time();
            result = result * PRIME + ($interaction_time == null ? 43 : $interaction_time.hashCode());
            return result;
        }

        /**
         * Lists content and time, printing null for either one when it is unset.
         */
        @Override
        public String toString() {
            return "DyEnterpriseLeadsInteractionDTO.Data(interaction_content=" + this.getInteraction_content() + ", interaction_time=" + this.getInteraction_time() + ")";
        }
    }

}
