/*
 * Holds one member's video figures for a single date, shaped as a row for EasyExcel export. The
 * date and the play, like, comment and share counts become columns headed by their ExcelProperty
 * names. Member id, title, home page visits, new fans and total fans are kept on the object but
 * left out of the sheet.
 */
package com.mirotix.member.vo.compass;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class VideoFlowTrendVO {

    /**
     * 用户ID
     */
    @ExcelIgnore
    private Long memberId;

    /**
     * 视频标题
     */
    @ExcelIgnore
    private String title;

    /**
     * 统计日期
     */
    @ExcelProperty(value = "日期")
    private Date statisticsTime;

    /**
     * 视频播放量
     */
    @ExcelProperty(value = "视频播放量")
    private int videoPlaySumQuantity;

    /**
     * 视频点赞量
     */
    @ExcelProperty(value = "视频点赞量")
    private int videoSupportSumQuantity;

    /**
     * 视频评论量
     */
    @ExcelProperty(value = "视频评论量")
    private int videoCommentSumQuantity;

    /**
     * 视频分享量
     */
    @ExcelProperty(value = "视频分享量")
    private int videoShareSumQuantity;

    /**
     * 主页被访问量
     */
    @ExcelIgnore
    private int videoPageHomeVisited;

    /**
     * 新增粉丝数
     */
    @ExcelIgnore
    private int videoNewFansSumQuantity;

    /**
     * 累计粉丝数量
     */
    @ExcelIgnore
    private int videoFansSumQuantity;
}
