/*
 * Maps rows of category_contrast_table through MyBatis-Plus to a bean that links an internal
 * category id to its leaf-level category ids on two external platforms, one column each.
 */
package com.mirotix.member.entity.aicaigou;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("category_contrast_table")
public class CategoryContrastTable extends BaseEntity {

    /**
     * 品类id
     */
    @ApiModelProperty(value = "品类id")
    private Long categoryId;

    @ApiModelProperty(value = "找商网品类终极id")
    private Long categoryZswId;

    @ApiModelProperty(value = "百度品类终极id")
    private Long categoryBaiduId;
}
