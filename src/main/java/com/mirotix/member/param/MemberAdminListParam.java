/*
 * Filter parameters for an admin listing of member companies. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field.
 */
package com.mirotix.member.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberAdminListParam {

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业id")
    private Long memberId;

    /**
     * Times are kept as raw strings and are not parsed or checked here, so format rules rest with
     * the reader.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * The query-prefixed pair sits beside startTime/endTime, and nothing here derives one pair
     * from the other.
     */
    @ApiModelProperty("查询用的开始时间")
    private String queryStartTime;

    @ApiModelProperty("查询用的结束时间")
    private String queryEndTime;

    @ApiModelProperty("审核开始时间")
    private String checkStartTime;

    @ApiModelProperty("审核结束时间")
    private String checkEndTime;

    @ApiModelProperty("查询用的审核开始时间")
    private String queryCheckStartTime;

    @ApiModelProperty("查询用的审核结束时间")
    private String queryCheckEndTime;

    @ApiModelProperty("审核人")
    private String checkUser;

    @ApiModelProperty("审核状态")
    private Integer checkStatus;
}
