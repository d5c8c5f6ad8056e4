/*
 * Records a link between a member's company and an authorized video account, identified by two
 * openids and an account id, along with the account type and video count. It also keeps a snapshot
 * of page statistics taken at authorization time. It maps to video_oceanengine_bind, and
 * excludeProperty leaves createDept out of the column mapping.
 */
package com.mirotix.member.entity.promotion;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "video_oceanengine_bind", excludeProperty = "createDept")
public class VideoOceanengineBind extends BaseEntity {
	@ApiModelProperty(value = "企业ID", required = false)
	private Long memberId;
	@ApiModelProperty(value = "公司名称", required = false)
	private String companyName;
	@ApiModelProperty(value = "抖音openid", required = false)
	private String dyOpenId;
	@ApiModelProperty(value = "巨量openid", required = false)
	private String eOpenId;
	@ApiModelProperty(value = "抖音账号id", required = false)
	private String awemeId;
	/**
	 * Only the four codes in the description are listed, but this class does not check them.
	 */
	@ApiModelProperty(value = "类型: 0 : 个人号  1：普通企业号  2：认证企业号  3：品牌企业号", required = false)
	private Integer eAccountRole;
	@ApiModelProperty(value = "视频数量 10分钟更新一次", required = false)
	private Integer videoCount;
	// === 授权时统计信息 === ↓↓↓
	@ApiModelProperty(value = "授权时总粉丝", required = false)
	private String businessPageFansNumAll;
	/**
	 * These snapshot counts are kept as strings, so they must be parsed before they can be
	 * compared or summed.
	 */
	@ApiModelProperty(value = "授权时总播放量", required = false)
	private String businessPageTotalPlay;
	@ApiModelProperty(value = "授权时点赞数", required = false)
	private String businessPageLike;
	@ApiModelProperty(value = "授权时评论数", required = false)
	private String businessPageComment;
	@ApiModelProperty(value = "授权时主页访问量", required = false)
	private String businessPageHomeVisited;
}
