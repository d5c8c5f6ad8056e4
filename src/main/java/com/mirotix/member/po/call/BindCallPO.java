package com.mirotix.member.po.call;

import lombok.Data;

/**
 * @PACKAGE_NAME: com.mirotix.member.po.call
 * @NAME: BindCallPO
 */
@Data
public class BindCallPO {
	/**
	 * Boxed types, so either field is null until set; check before unboxing.
	 */
	private Long memberId;
	private Integer callLocation;
}
