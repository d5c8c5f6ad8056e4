/*
 * Links a member to one video, storing the video's URL and id and the id of its row in the
 * video-info table, in video_oceanengine_line. excludeProperty leaves status and createDept out of
 * the column mapping.
 */
package com.mirotix.member.entity.promotion;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "video_oceanengine_line", excludeProperty = {"status", "createDept"})
public class VideoOceanengineLine extends BaseEntity {
	@ApiModelProperty(value = "企业ID", required = false)
	private Long memberId;
	@ApiModelProperty(value = "抖音视频信息表Id", required = false)
	private Long dyResourcesId;
	@ApiModelProperty(value = "视频链接", required = false)
	private String videoUrl;
	@ApiModelProperty(value = "视频ID", required = false)
	private Long videoId;
}
