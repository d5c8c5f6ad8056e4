/*
 * Carries one qualification certificate's image paths, name, category, upload date, review state,
 * refusal reason and owning member as a Lombok @Data view object.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class MemberQualificationVO {

    @ApiModelProperty(value = "资质证书ID")
    private Long qualificationId;

    @ApiModelProperty(value = "证书图片地址")
    private String qualificationPic;

    @ApiModelProperty(value = "证书缩略图")
    private String qualificationThumbnail;

    @ApiModelProperty(value = "证书名称")
    private String qualificationName;

    /**
     * Held as a numeric code, as checkState is.
     */
    @ApiModelProperty(value = "证书分类")
    private Integer qualificationType;

    @ApiModelProperty(value = "上传日期")
    private Date createTime;

    @ApiModelProperty(value = "审核状态")
    private Integer checkState;

    @ApiModelProperty(value = "拒审原因")
    private String refuseReason;

    /**
     * The capital D in memberID makes Lombok generate getMemberID and setMemberID rather than
     * getMemberId and setMemberId.
     */
    @ApiModelProperty(value = "会员ID")
    private Long memberID;
}
