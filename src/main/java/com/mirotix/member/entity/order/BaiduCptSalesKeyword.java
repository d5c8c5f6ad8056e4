/*
 * Holds one keyword bought under a member's order, with its price, service time, start and end
 * dates, landing page and salesperson. MyBatis-Plus maps it to the baidu_cpt_sales_keyword table.
 */
package com.mirotix.member.entity.order;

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
@TableName("baidu_cpt_sales_keyword")
public class BaiduCptSalesKeyword extends BaseEntity {

	/*
	 * 会员ID
	 */
	@ApiModelProperty(value = "会员ID")
	private Long memberId;
	
	/*
	 * 订单号
	 */
	@ApiModelProperty(value = "订单号")
	private Long orderId;
	
	/*
	 * 关键词
	 */
	@ApiModelProperty(value = "关键词")
	private String keyword;
	
	/*
	 * 关键词价格
	 */
	@ApiModelProperty(value = "关键词价格")
	private BigDecimal price;
	
	/*
	 * 关键词执行时长
	 */
	@ApiModelProperty(value = "关键词执行时长")
	private Integer serviceTime;
	
	/*
	 * 关键词执行开始时间
	 */
	@ApiModelProperty(value = "关键词执行开始时间")
	private Date begindate;
	
	/*
	 * 关键词执行结束时间
	 */
	@ApiModelProperty(value = "关键词执行结束时间")
	private Date enddate;
	
	/*
	 * 关键词投放落地页地址
	 */
	@ApiModelProperty(value = "关键词投放落地页地址")
	private String pageUrl;

	/*
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;
	
	/*
	 * 业务员
	 */
	@ApiModelProperty(value = "业务员")
	private String salesMan;
	
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	/**
	 * The price is stored exactly as given, and its scale is not checked.
	 */
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	/**
	 * No unit is fixed here, and nothing checks this value against begindate or enddate.
	 */
	public Integer getServiceTime() {
		return serviceTime;
	}
	public void setServiceTime(Integer serviceTime) {
		this.serviceTime = serviceTime;
	}
	/**
	 * The same Date object is returned, not a copy, so changing it changes this entity.
	 */
	public Date getBegindate() {
		return begindate;
	}
	public void setBegindate(Date begindate) {
		this.begindate = begindate;
	}
	public Date getEnddate() {
		return enddate;
	}
	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}
	public String getPageUrl() {
		return pageUrl;
	}
	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}
	/**
	 * Because createDept is marked exist = false, MyBatis-Plus neither reads nor writes it, and it
	 * only holds what was set in memory.
	 */
	public Long getCreateDept() {
		return createDept;
	}
	public void setCreateDept(Long createDept) {
		this.createDept = createDept;
	}
	public String getSalesMan() {
		return salesMan;
	}
	public void setSalesMan(String salesMan) {
		this.salesMan = salesMan;
	}
}
