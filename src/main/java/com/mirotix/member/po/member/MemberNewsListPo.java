/*
 * Holds the filters and sort choices for listing member news items, covering title, publisher,
 * reviewer, update and review time ranges, online status and review status.
 */
package com.mirotix.member.po.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MemberNewsListPo {
    @ApiModelProperty(value = "资讯标题")
    private String title;

    @ApiModelProperty(value = "发布主体")
    private String companyName;

    @ApiModelProperty(value = "审核人名称")
    private String checkUserName;

    @ApiModelProperty(value = "更新开始时间")
    private String updateStartTime;

    @ApiModelProperty(value = "更新结束时间")
    private String updateEndTime;

    @ApiModelProperty(value = "审核开始时间")
    private String checkStartTime;

    @ApiModelProperty(value = "审核结束时间")
    private String checkEndTime;

    /**
     * Both status fields are boxed Integers, so they may be null when the client omits them.
     */
    @ApiModelProperty(value = "上线状态（0：未上线 1：已上线 ）")
    private Integer status;

    @ApiModelProperty(value = "审核状态 0：待审 1：审核通过 2：拒审")
    private Integer checkStatus;

    /**
     * The sort direction is a free string, and no constraint here limits it to asc or desc.
     */
    @ApiModelProperty(value = "更新时间排序 asc:升序 desc:降序")
    private String updateTimeOrder;

    @ApiModelProperty(value = "审核时间排序 asc:升序 desc:降序")
    private String checkTimeOrder;

}
