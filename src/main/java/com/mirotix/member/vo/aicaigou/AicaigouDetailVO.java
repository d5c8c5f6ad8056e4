package com.mirotix.member.vo.aicaigou;

import lombok.Data;

/**
 * @ClassName AicaigouDetailVO
 * @Description 爱采购类
 */
@Data
public class AicaigouDetailVO {

	/**
	 * 是否认证过
	 */
	private Integer haveautheninfo;

	/**
	 * 认证状态
	 */
	private Integer authenstatus;

	/**
	 * 是否有公司信息
	 */
	private Integer havecorinfo;

	/**
	 * 公司信息
	 */
	private AicaigouCorInfoVO aicaigouCorInfoVO;

	/**
	 * 是否有百度联合信息
	 */
	private Integer haveunioninfo;

	/**
	 * 百度联合详情
	 */
	private AicaigouBaiduUnionDetailVO aicaigouBaiduUnionDetailVO;
}
