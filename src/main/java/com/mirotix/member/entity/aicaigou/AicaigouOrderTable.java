/*
 * Maps rows of aicaigou_order_table through MyBatis-Plus to a Lombok bean tracking a member's
 * service order: business id, service type, five integer status codes, pushed-goods count,
 * salesperson, a start and end date, and deletion details.
 */
package com.mirotix.member.entity.aicaigou;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("aicaigou_order_table")
public class AicaigouOrderTable extends BaseEntity {

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * memberid
     */
    @ApiModelProperty(value = "memberid")
    private Long memberid;

    /**
     * businessId
     */
    @ApiModelProperty(value = "businessId")
    private Long businessId;

    /**
     * 服务类型
     */
    @ApiModelProperty(value = "serviceType")
    private Integer serviceType;

    /**
     * The five status fields are raw Integers with no enum or range check here, so their code
     * meanings are not defined in this class.
     */
    private Integer zsAccountStatus;

    private Integer zsShopStatus;

    private Integer zsAuthenStatus;

    private Integer bdUnionStatus;

    private Integer bdAuthenStatus;

    /**
     * 推品数量
     */
    private Integer pushGoodsNum;

    /**
     *业务员
     */
    private String salesman;
    /**
     *开始时间
     */
    private Date begindate;
    /**
     *结束时间
     */
    private Date enddate;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
}
