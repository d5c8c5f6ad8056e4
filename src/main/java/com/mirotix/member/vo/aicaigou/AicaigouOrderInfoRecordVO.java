/*
 * Carries one pushed-order record; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.mirotix.member.vo.aicaigou;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName AicaigouOrderInfoRecordVO
 * @Description 爱采购推送订单记录VO
 */
@Data
public class AicaigouOrderInfoRecordVO {

	private Long memberid;

	private Long orderid;

	private String corName;

	private Date careteTime;

	private String productName;

	private String orderType;

	/**
	 * BigDecimal keeps the amount as an exact decimal, with no floating-point rounding.
	 */
	private BigDecimal orderPrice;

	private String pushStatus;

}
