/*
 * Maps one row of baidu_cpt_keyword through MyBatis-Plus: a keyword with its price, sale flag,
 * type, monthly impressions, click cost and selling price, plus review status, reason, reviewer
 * and review time. The @ExcelProperty annotations give EasyExcel the column header for each
 * annotated field, and Swagger reads the @ApiModelProperty texts.
 */
package com.mirotix.member.entity.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("baidu_cpt_keyword")
public class BaiduCptKeyword extends BaseEntity {
    /**
     * 关键词
     */
    @ApiModelProperty("关键词")
    @ExcelProperty("关键词")
    private String keyword;

    /**
     * 最终分档价格
     */
    @ApiModelProperty("最终分档价格")
    @ExcelProperty("最终分档价格")
    private BigDecimal price;

    /**
     * 关键词是否可售
     */
    @ApiModelProperty("关键词是否可售")
    @ExcelProperty("关键词是否可售")
    private Integer isSale;

    /**
     * 关键词类型
     */
    @ApiModelProperty("关键词类型")
    @ExcelProperty("关键词类型")
    private Integer type;

    /**
     * API接口关键词月展现量
     */
    @ApiModelProperty("API接口关键词月展现量")
    @ExcelProperty("API接口关键词月展现量")
    private Long monthPv;

    /**
     * API接口点击CPC
     */
    @ApiModelProperty("API接口点击CPC")
    @ExcelProperty("API接口点击CPC")
    private BigDecimal pcPrice;

    /**
     * 文字链售卖价格
     */
    @ApiModelProperty("文字链售卖价格")
    @ExcelProperty("文字链售卖价格")
    private BigDecimal sellingPrice;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 拒绝原因
     */
    private String refuseReason;

    /**
     * 审核人
     */
    private Long checkUser;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 审核人名称
     */
    private String checkName;

    /**
     * Both createDept and status are exist = false, so MyBatis-Plus leaves them out of every
     * insert, update and select it builds for baidu_cpt_keyword.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty("业务状态")
    @TableField(exist = false)
    private Integer status;

    @ApiModelProperty("创建时间")
    @ExcelProperty("创建时间")
    private Date createTime;
}
