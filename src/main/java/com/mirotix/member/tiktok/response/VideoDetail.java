/*
 * Holds one page of a video list: its videos, each with nested statistics, plus a flag and a
 * cursor for asking for the next page. Field names keep snake_case, so accessors come out as
 * getHas_more and similar.
 */
package com.mirotix.member.tiktok.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The annotation is written fully qualified because inside this class the simple name Data means
 * the nested class.
 */
@lombok.Data
public class VideoDetail {
    private Boolean has_more;//是否还有下一页
    @ApiModelProperty(value = "用于下一页请求的cursor")
    private Long cursor;
    private List<Data> list;

    @lombok.Data
    public static class Data{

        @ApiModelProperty(value = "视频id")
        private String item_id;
        @ApiModelProperty(value = "视频标题")
        private String title;
        @ApiModelProperty(value = "视频封面")
        private String cover;
        @ApiModelProperty(value = "表示视频状态。1:已发布; 2:不适宜公开; 4:审核中")
        private Integer video_status;
        @ApiModelProperty(value = "视频真实ID")
        private Long video_id;
        @ApiModelProperty(value = "视频播放页面")
        private String share_url;
        @ApiModelProperty(value = "统计数据")
        private VideoStatistics statistics;
    }

    @lombok.Data
    public static class VideoStatistics{

        @ApiModelProperty(value = "点赞数")
        private Integer digg_count;
        @ApiModelProperty(value = "播放数")
        private Integer play_count;
        @ApiModelProperty(value = "分享数")
        private Integer share_count;
        @ApiModelProperty(value = "评论数")
        private Integer comment_count;
    }
}
