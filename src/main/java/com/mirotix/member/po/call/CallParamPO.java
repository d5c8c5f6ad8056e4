package com.mirotix.member.po.call;

import lombok.Data;

/**
 * @PACKAGE_NAME: com.mirotix.member.po.call
 * @NAME: CallParamPO
 */
@Data
public class CallParamPO {
	/**
	 * Every field here stays null until set, including the numeric ones.
	 */
	private String companyName;
	private Long memberId;
	/**
	 * 1 企业  2个人
	 */
	private Integer memberType;
	/**
	 * 通话号码
	 */
	private Integer phoneHelper;
}
