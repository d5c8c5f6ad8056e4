/*
 * Holds one row of daily traffic statistics, where each annotated field becomes a spreadsheet
 * column headed by its label.
 */
package com.mirotix.member.vo.compass;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 流量罗盘-统计详情 vo
 */
@Data
public class FlowStatisticsVO {

    @ExcelProperty(value = "日期")
    private Date statisticsTime;

    /**
     * Counts start at zero, so a field that is never set holds 0 rather than null.
     */
    @ExcelProperty(value = "浏览量")
    private Integer pvVolume = 0;

    @ExcelProperty(value = "访客量")
    private Integer uvVolume = 0;

    @ExcelProperty(value = "IP量")
    private Integer ipVolume = 0;
}
