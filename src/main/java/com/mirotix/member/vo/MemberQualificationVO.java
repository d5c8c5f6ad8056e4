/*
 * Describes one qualification certificate a member uploaded, with image and thumbnail locations
 * and review outcome; @Data supplies accessors and @ApiModelProperty labels fields for Swagger.
 */
package com.mirotix.member.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class MemberQualificationVO {

    @ApiModelProperty("资质证书ID")
    private Long qualificationId;

    @ApiModelProperty("证书图片地址")
    private String qualificationPic;

    @ApiModelProperty("证书缩略图")
    private String qualificationThumbnail;

    @ApiModelProperty("证书名称")
    private String qualificationName;

    @ApiModelProperty("证书分类")
    private Integer qualificationType;

    @ApiModelProperty("上传日期")
    private Date createTime;

    @ApiModelProperty("审核状态")
    private Integer checkState;

    /**
     * Goes with checkState, the review outcome that this reason explains.
     */
    @ApiModelProperty("拒审原因")
    private String refuseReason;

    @ApiModelProperty("会员ID")
    private Long memberID;
}
