/*
 * Plain data holder for one enterprise follow-up visit record; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.mirotix.member.vo.dataplatform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class MemberDataNoteRecordVO {

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("回访方式0电话联系1微信沟通")
    private Integer visitType;

    /**
     * Stored apart from visitType, so nothing in this class keeps the code and its label in step.
     */
    @ApiModelProperty("回访方式名称0电话联系1微信沟通")
    private String visitTypeName;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("回访记录内容")
    private String visitNote;

    @ApiModelProperty("时间")
    private Date createTime;
}
