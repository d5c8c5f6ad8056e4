/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a flat record that puts
 * package-level fields and the fields of one sub-service side by side. All money values are
 * BigDecimal, which keeps decimal amounts exact.
 */
package com.mirotix.member.dto;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 服务套餐,组合形式
 */
@Data
public class ServicePackageDTO {

    /**
     * 服务套餐id
     */
    private Long packageId;

    /**
     * 服务套餐名称
     */
    private String packageName;

    /**
     * 套餐价格
     */
    private BigDecimal packagePrice;

    /**
     * 1:pc套餐
     * 2:移动套餐
     * 3:pc+移动套餐
     */
    private Integer packageType;

    /**
     * 20:精准词
     * 30:模糊词
     * 40:长尾词
     */
    private Integer subServiceId;

    /**
     * 相对业务的名称
     */
    private String subServiceName;

    /**
     * 月份时间
     * 单位:天
     */
    private Integer subServiceTime;

    /**
     * 具体业务的价格
     */
    private BigDecimal subServicePrice;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 金融会员类型ID
     */
    private Integer memberType;

    /**
     * Boxed Integer, so it is null until set.
     */
    private Integer productId;


    /**
     * 服务费
     */
    private BigDecimal serviceCharge;

}
