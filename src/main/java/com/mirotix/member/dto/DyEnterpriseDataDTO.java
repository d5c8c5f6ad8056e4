/*
 * Carries one day's account statistics as text: a date plus like, comment, fan, play and
 * home-visit figures. Each figure has a plain getter and setter pair, with no validation or
 * conversion. Because every figure is a String, equals compares them character by character, so
 * "10" and "010" count as different even though they read as the same number. equals, canEqual and
 * hashCode all read the same seven fields, so equal objects always share a hash, and a null field
 * matches only another null. The Swagger annotations supply the label shown for each field in
 * generated API documentation.
 */
package com.mirotix.member.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 企业号每日数据
 */
public class DyEnterpriseDataDTO implements Serializable {
    /**
     * 统计日期
     */
    @ApiModelProperty("统计日期")
    private String start_time_day;
    /**
     * 当日点赞
     */
    @ApiModelProperty("当日点赞")
    private String business_page_like;
    /**
     * 当日评论
     */
    @ApiModelProperty("当日评论")
    private String business_page_comment;
    /**
     * 粉丝  截至当前日期的粉丝数
     */
    @ApiModelProperty("粉丝 截至当前日期的粉丝数")
    private String business_page_fans_num_all;
    /**
     * 当日新增粉丝数
     */
    @ApiModelProperty("当日新增粉丝数")
    private String business_page_new_fans_num;
    /**
     * 当日播放量
     */
    @ApiModelProperty("当日播放量")
    private String business_page_total_play;
    /**
     * 当日主页访问量
     */
    @ApiModelProperty("当日主页访问量")
    private String business_page_home_visited;

    /**
     * Returns the date text exactly as it was set, or null if it was never set; nothing here
     * parses it, so its format is whatever the setter received.
     */
    public String getStart_time_day() {
        return start_time_day;
    }

    /**
     * Like the other figure getters, returns the raw text; a caller that needs a number must parse
     * it itself and cope with null or non-numeric content.
     */
    public String getBusiness_page_like() {
        return business_page_like;
    }

    public String getBusiness_page_comment() {
        return business_page_comment;
    }

    public String getBusiness_page_fans_num_all() {
        return business_page_fans_num_all;
    }

    public String getBusiness_page_new_fans_num() {
        return business_page_new_fans_num;
    }

    public String getBusiness_page_total_play() {
        return business_page_total_play;
    }

    public String getBusiness_page_home_visited() {
        return business_page_home_visited;
    }

    /**
     * The setters assign without any check, so null or empty text is accepted; equals and hashCode
     * later treat null as a value of its own.
     */
    public void setStart_time_day(final String start_time_day) {
        this.start_time_day = start_time_day;
    }

    public void setBusiness_page_like(final String business_page_like) {
        this.business_page_like = business_page_like;
    }

    public void setBusiness_page_comment(final String business_page_comment) {
        this.business_page_comment = business_page_comment;
    }

    public void setBusiness_page_fans_num_all(final String business_page_fans_num_all) {
        this.business_page_fans_num_all = business_page_fans_num_all;
    }

    public void setBusiness_page_new_fans_num(final String business_page_new_fans_num) {
        this.business_page_new_fans_num = business_page_new_fans_num;
    }

    public void setBusiness_page_total_play(final String business_page_total_play) {
        this.business_page_total_play = business_page_total_play;
    }

    public void setBusiness_page_home_visited(final String business_page_home_visited) {
        this.business_page_home_visited = business_page_home_visited;
    }

    /**
     * Decides equality by comparing all seven fields in declaration order and returns false at the
     * first one that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, so the field reads are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DyEnterpriseDataDTO)) return false;
        final DyEnterpriseDataDTO other = (DyEnterpriseDataDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: if both values are null they match, if only one
        // is null they differ, and otherwise String.equals decides.
        final Object this$start_time_day = this.getStart_time_day();
        final Object other$start_time_day = other.getStart_time_day();
        if (this$start_time_day == null ? other$start_time_day != null : !this$start_time_day.equals(other$start_time_day))
            return false;
        final Object this$business_page_like = this.getBusiness_page_like();
        final Object other$business_page_like = other.getBusiness_page_like();
        if (this$business_page_like == null ? other$business_page_like != null : !this$business_page_like.equals(other$business_page_like))
            return false;
        final Object this$business_page_comment = this.getBusiness_page_comment();
        final Object other$business_page_comment = other.getBusiness_page_comment();
        if (this$business_page_comment == null ? other$business_page_comment != null : !this$business_page_comment.equals(other$business_page_comment))
            return false;
        final Object this$business_page_fans_num_all = this.getBusiness_page_fans_num_all();
        final Object other$business_page_fans_num_all = other.getBusiness_page_fans_num_all();
        if (this$business_page_fans_num_all == null ? other$business_page_fans_num_all != null : !this$business_page_fans_num_all.equals(other$business_page_fans_num_all))
            return false;
        final Object this$business_page_new_fans_num = this.getBusiness_page_new_fans_num();
        final Object other$business_page_new_fans_num = other.getBusiness_page_new_fans_num();
        if (this$business_page_new_fans_num == null ? other$business_page_new_fans_num != null : !this$business_page_new_fans_num.equals(other$business_page_new_fans_num))
            return false;
        final Object this$business_page_total_play = this.getBusiness_page_total_play();
        final Object other$business_page_total_play = other.getBusiness_page_total_play();
        if (this$business_page_total_play == null ? other$business_page_total_play != null : !this$business_page_total_play.equals(other$business_page_total_play))
            return false;
        final Object this$business_page_home_visited = this.getBusiness_page_home_visited();
        final Object other$business_page_home_visited = other.getBusiness_page_home_visited();
        if (this$business_page_home_visited == null ? other$business_page_home_visited != null : !this$business_page_home_visited.equals(other$business_page_home_visited))
            return false;
        return true;
    }

    /**
     * Is called by equals on the other object; a subclass that adds fields can override it so that
     * it is not treated as equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DyEnterpriseDataDTO;
    }

    /**
     * Builds the hash from the same seven fields that equals compares, which keeps equal objects
     * on equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $start_time_day = this.getStart_time_day();
        // A null field contributes 43 in place of a string hash. With all fields null the running
        // value goes 1, 102, 6061 and so on, and past a few fields it leaves int range and wraps
        // around; wrapping does no harm because only agreement with equals matters.
        result = result * PRIME + ($start_time_day == null ? 43 : $start_time_day.hashCode());
        final Object $business_page_like = this.getBusiness_page_like();
        result = result * PRIME + ($business_page_like == null ? 43 : $business_page_like.hashCode());
        final Object $business_page_comment = this.getBusiness_page_comment();
        result = result * PRIME + ($business_page_comment == null ? 43 : $business_page_comment.hashCode());
        final Object $business_page_fans_num_all = this.getBusiness_page_fans_num_all();
        result = result * PRIME + ($business_page_fans_num_all == null ? 43 : $business_page_fans_num_all.hashCode());
        final Object $business_page_new_fans_num = this.getBusiness_page_new_fans_num();
        result = result * PRIME + ($business_page_new_fans_num == null ? 43 : $business_page_new_fans_num.hashCode());
        final Object $business_page_total_play = this.getBusiness_page_total_play();
        result = result * PRIME + ($business_page_total_play == null ? 43 : $business_page_total_play.hashCode());
        final Object $business_page_home_visited = this.getBusiness_page_home_visited();
        result = result * PRIME + ($business_page_home_visited == null ? 43 : $business_page_home_visited.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value; null fields print as the word null.
     */
    @Override
    public String toString() {
        return "DyEnterpriseDataDTO(start_time_day=" + this.getStart_time_day() + ", business_page_like=" + this.getBusiness_page_like() + ", business_page_comment=" + this.getBusiness_page_comment() + ", business_page_fans_num_all=" + this.getBusiness_page_fans_num_all() + ", business_page_new_fans_num=" + this.getBusiness_page_new_fans_num() + ", business_page_total_play=" + this.getBusiness_page_total_play() + ", business_page_home_visited=" + this.getBusiness_page_home_visited() + ")";
    }
}
