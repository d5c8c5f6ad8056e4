/*
 * Describes one row of an enterprise list spreadsheet written with EasyExcel: each field becomes a
 * column headed by its ExcelProperty text, with class defaults of column width 16, header row
 * height 20 and content row height 18, which per-field ColumnWidth values override.
 */
package com.mirotix.member.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

@Data
@ColumnWidth(16)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class EnterpriseListExcel {
    /**
     * When this object is serialized by Jackson, the date is written as year-month-day
     * hour:minute:second in GMT+8.
     */
    @ColumnWidth(20)
    @ExcelProperty("企业创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    
    @ColumnWidth(30)
    @ExcelProperty("企业名称")
    private String companyName;
    
    @ColumnWidth(16)
    @ExcelProperty("联系人")
    private String linkman;
    
    @ColumnWidth(20)
    @ExcelProperty("企业超管手机号")
    private String userAccount;
    
    @ColumnWidth(15)
    @ExcelProperty("员工数量")
    private Integer staffCount;
    
    @ColumnWidth(15)
    @ExcelProperty("账号数量")
    private Integer accounts;
    
    /**
     * These three columns are Strings, so each cell shows whatever text the caller sets.
     */
    @ColumnWidth(15)
    @ExcelProperty("会员等级")
    private String memberType;
    
    @ColumnWidth(20)
    @ExcelProperty("企业认证状态")
    private String checkStatus;
    
    @ColumnWidth(15)
    @ExcelProperty("店铺状态")
    private String shopStatus;
}
