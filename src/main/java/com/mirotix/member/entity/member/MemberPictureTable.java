/*
 * Maps one member picture to a member_picture_table row through MyBatis-Plus. It records the
 * picture's URL, type, sort value, name and review outcome, and businessId links it to the primary
 * key of the record it belongs to. Lombok generates the accessors and an equals/hashCode that
 * includes the inherited fields. createDept and status are excluded from column mapping, so
 * persistence ignores them.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 会员图片表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_picture_table")
public class MemberPictureTable extends BaseEntity {

    /**
     * The serialization version is fixed, so changing it makes pictures serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 会员ID
	 */
    @ApiModelProperty(value = "会员ID")
	private Long memberId;
	/**
	 * 图片地址
	 */
    @ApiModelProperty(value = "图片地址")
	private String pictureUrl;
	/**
	 * 图片类型
	 */
    @ApiModelProperty(value = "图片类型")
	private Integer pictureType;
	/**
	 * 图片排序值
	 */
    @ApiModelProperty(value = "图片排序值")
	private Integer pictureSort;
	/**
	 * 图片所属功能的主键ID
	 */
    @ApiModelProperty(value = "图片所属功能的主键ID")
	private Long businessId;
	/**
	 * 图片名称
	 */
    @ApiModelProperty(value = "图片名称")
	private String pictureName;
	/**
	 * 审核状态
	 */
    @ApiModelProperty(value = "审核状态")
	private Integer checkStatus;
	/**
	 * 审核人
	 */
    @ApiModelProperty(value = "审核人")
	private Long checkUser;
	/**
	 * 审核时间
	 */
    @ApiModelProperty(value = "审核时间")
	private Date checkTime;
	/**
	 * 拒审原因
	 */
    @ApiModelProperty(value = "拒审原因")
	private String refuseReason;
   
    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;


}
