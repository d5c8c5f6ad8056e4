/*
 * Row model for an EasyExcel keyword export, where each field becomes one column headed by its
 * ExcelProperty text, with the same label shown in the Swagger model.
 */
package com.mirotix.member.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every column is 25 characters wide, and header and data rows are 20 points high.
 */
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(20)
@Data
public class ExportBaiduCptKeywordVo {

    @ApiModelProperty("关键词")
    @ExcelProperty("关键词")
    private String keyword;

    @ApiModelProperty("API接口关键词月展现量")
    @ExcelProperty("API接口关键词月展现量")
    private Long monthPv;

    @ApiModelProperty("API接口点击CPC")
    @ExcelProperty("API接口点击CPC")
    private BigDecimal pcPrice;

    /**
     * Sale flag and keyword type are written as raw integer codes, as no converter is attached.
     */
    @ApiModelProperty("关键词是否可售")
    @ExcelProperty("关键词是否可售")
    private Integer isSale;

    @ApiModelProperty("关键词类型")
    @ExcelProperty("关键词类型")
    private Integer type;

    @ApiModelProperty("文字链售卖价格")
    @ExcelProperty("文字链售卖价格")
    private BigDecimal sellingPrice;

    @ApiModelProperty("最终分档价格")
    @ExcelProperty("最终分档价格")
    private BigDecimal price;

    @ApiModelProperty("创建时间")
    @ExcelProperty("创建时间")
    private Date createTime;

}
