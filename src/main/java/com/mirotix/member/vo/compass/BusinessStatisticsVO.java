package com.mirotix.member.vo.compass;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 最新数据
 */
@Data
public class BusinessStatisticsVO {

    /**
     * 时间
     */
    @ExcelProperty("日期")
    private Date statisticsTime;

    /**
     * 询盘量
     */
    @ExcelProperty("询盘量")
    private Integer enquiryVolume = 0;

    /**
     * 点击询盘量
     */
    @ExcelProperty("点击询盘量")
    private Integer clickEnquiryVolume = 0;

    /**
     * 留言量
     */
    @ExcelProperty("留言量")
    private Integer messageVolume = 0;

    /**
     * 电话询问量
     */
    @ExcelProperty("电话咨询量")
    private Integer telephoneVolume = 0;

    /**
     * IM询问量
     */
    @ExcelProperty("IM咨询量")
    private Integer imVolume = 0;
}
