/*
 * Lombok data holder pairing a service package's id, name, price and type with one sub-service's
 * id, name, term, price and count, plus a cost price and a service charge.
 */
package com.mirotix.member.dto.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ServicePackageDTO {

    private Long packageId;

    private String packageName;

    private BigDecimal packagePrice;

    private Integer packageType;

    private Integer subServiceId;

    private String subServiceName;

    private Integer subServiceTime;

    private BigDecimal subServicePrice;

    private BigDecimal costPrice;

    private Integer memberType;

    private Integer productId;

    private BigDecimal serviceCharge;

    private Integer subServiceNumber;

}
