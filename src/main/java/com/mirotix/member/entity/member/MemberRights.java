/*
 * Holds one membership tier's limits as a MyBatis-Plus entity: for a member type, its quotas for
 * published goods, material space, one-click moves, purchase posts and business quotes, plus
 * whether IM is available. Equality compares only the fields declared here, not inherited ones.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = false)
public class MemberRights extends BaseEntity {

	@ApiModelProperty("会员类型（1：免费 2：开拓版 3：精英版 4：旗舰版）")
	private Integer memberType;
	@ApiModelProperty("商品可发布数据量")
	private Integer goodsQuantity;
	@ApiModelProperty("素材空间大小")
	private Integer materialSize;
	@ApiModelProperty("一键搬家数量")
	private Integer moveHouseQuantity;
	@ApiModelProperty("IM是否可用（0：可用 1：不可用）")
	private Integer imStatus;
	@ApiModelProperty("发布采购数量")
	private Integer publishPurchaseQuantity;
	@ApiModelProperty("商机报价数量")
	private Integer businessQuotedPriceQuantity;
	@ApiModelProperty("删除人")
	private Long deleteUser;
	@ApiModelProperty("删除时间")
	private Date deleteTime;
	/**
	 * MyBatis-Plus leaves this out of generated inserts, updates and selects, so it holds only
	 * values set in code.
	 */
	@TableField(exist = false)
	@ApiModelProperty("业务状态")
	private Integer status;
	@ApiModelProperty("创建部门")
	@TableField(exist = false)
	private Long createDept;
}
