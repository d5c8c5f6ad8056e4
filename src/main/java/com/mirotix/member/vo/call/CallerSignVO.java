/*
 * Export row for caller numbers. EasyExcel writes each field under the header given in its
 * ExcelProperty annotation.
 */
package com.mirotix.member.vo.call;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 主叫号码标记统计
 */
@Data
public class CallerSignVO {

    @ExcelProperty("电话号码")
    private String mobile;

    @ExcelProperty("标记次数")
    private Integer signNum;

    @ExcelProperty("接通次数")
    private Integer connectNum;

}
