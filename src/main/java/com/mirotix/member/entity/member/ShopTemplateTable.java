/*
 * Maps one row of shop_template_table for MyBatis-Plus. It holds a template's style address,
 * default shop sign and two banners, the member type allowed to use it, and its module and picture
 * settings as strings. Lombok generates the accessors, and equality also compares the inherited
 * BaseEntity fields.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 会员定制模板表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_template_table")
public class ShopTemplateTable extends BaseEntity {

	private static final long serialVersionUID = 1L;

    	@ApiModelProperty(value="模板对应的样式地址")
        private String styleUrl;

    	@ApiModelProperty(value="模板默认的店招")
        private String shopSign;

    	@ApiModelProperty(value="模板默认的第一个banner")
        private String bannerOne;

    	@ApiModelProperty(value="模板默认的第二个banner")
        private String bannerTwo;

    	@ApiModelProperty(value="可使用会员类型")
        private Integer useMemberType;

    	@ApiModelProperty(value="模板的模块类型集合")
        private String modelArr;

    	@ApiModelProperty(value="模板的商品模块类型对应的商品个数")
        private String modelGoodsCount;

    	@ApiModelProperty(value="模板的商品模块类型对应的商品个数")
        private String stylePic;

    	@ApiModelProperty(value="模板的商品模块类型对应的商品个数")
        private String introductionPic;

		/**
		 * Marked exist = false, so MyBatis-Plus treats this field as having no column here and
		 * leaves it out of the SQL it builds; status below is handled the same way.
		 */
		@ApiModelProperty(value = "创建部门")
		@TableField(exist = false)
		private Long createDept;

		@ApiModelProperty(value = "业务状态")
		@TableField(exist = false)
		private Integer status;

    

}
