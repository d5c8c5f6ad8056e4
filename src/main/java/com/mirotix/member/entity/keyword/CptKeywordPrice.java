/*
 * Maps a row of cpt_keyword_price, which holds a keyword's monthly impression and search volumes
 * and its guide prices by device and by search platform. The same fields serve three formats:
 * Jackson uses the snake_case names in @JsonProperty, EasyExcel uses the @ExcelProperty column
 * headers, and Swagger documents the fields through @ApiModelProperty. The Excel headers differ
 * from the API descriptions in places, for example monthPv is the 展现量 column and pcPrice is 指导价,
 * so spreadsheets use those headers. The inherited status and createDept are excluded from the
 * table mapping, and Lombok equality also compares BaseEntity fields.
 */
package com.mirotix.member.entity.keyword;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 关键词价格表
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "cpt_keyword_price", excludeProperty = {"status", "createDept"})
public class CptKeywordPrice extends BaseEntity {

    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    @ExcelProperty(value = "关键词")
    private String keyword;
    /**
     * 月均展现
     */
    @ApiModelProperty(value = "月均展现量")
    @JsonProperty("show_num")
    @ExcelProperty(value = "月均展现量")
    private Long showNum;
    /**
     * 月均计算机搜索量
     */
    @ApiModelProperty(value = "月均计算机搜索量")
    @JsonProperty("month_pv")
    @ExcelProperty(value = "展现量")
    private Long monthPv;
    /**
     * 计算机指导价
     */
    @ApiModelProperty(value = "计算机指导价")
    @JsonProperty("pc_price")
    @ExcelProperty(value = "指导价")
    private BigDecimal pcPrice;
    /**
     * 移动端展现量
     */
    @ApiModelProperty(value = "移动端展现量")
    @JsonProperty("mobile_pv")
    @ExcelProperty("移动端展现量")
    private Long mobilePv;
    /**
     * 移动端指导价
     */
    @ApiModelProperty(value = "移动端指导价")
    @JsonProperty("mobile_price")
    @ExcelProperty(value = "移动端指导价")
    private BigDecimal mobilePrice;
    /**
     * 百度端价格
     */
    @ApiModelProperty("百度价格")
    @JsonProperty("baidu_price")
    @ExcelProperty(value = "百度端价格")
    private BigDecimal baiduPrice;
    /**
     * 头条价格
     */
    @ApiModelProperty("头条价格")
    @JsonProperty("headline_price")
    @ExcelProperty(value = "头条价格")
    private BigDecimal headlinePrice;
    /**
     * 360端价格
     */
    @ApiModelProperty("360价格")
    @JsonProperty("e360_price")
    @ExcelProperty(value = "360端价格")
    private BigDecimal e360Price;
    /**
     * 搜狗端价格
     */
    @ApiModelProperty("搜狗价格")
    @JsonProperty("sougou_price")
    @ExcelProperty(value = "搜狗端价格")
    private BigDecimal sougouPrice;
    /**
     * 是否可售 0-可售
     */
    @ApiModelProperty(value = "是否可售 0-可售")
    @JsonProperty("is_sale")
    @ExcelProperty(value = "关键词是否可售")
    private Integer isSale;
    /**
     * 关键词类型
     * 0：初始导入
     * 1：人工添加
     */
    @ApiModelProperty(value = "关键词类型 0：初始导入 1：人工添加")
    @ExcelProperty(value = "关键词类型")
    private Integer type;
    // The creation time carries its own Swagger and Excel annotations, so it shows up as a
    // spreadsheet column. Like keyword and type, it has no @JsonProperty, so JSON uses the field
    // name.
    @ApiModelProperty(value = "创建时间")
    @ExcelProperty(value = "创建时间")
    private Date createTime;
}
