/*
 * Holds the filters for a business product order query. No field carries a validation constraint,
 * so any of them may be left null.
 */
package com.mirotix.member.po.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class BusinessProductOrderPO {

    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "商机id")
    private Long businessOpportunityId;
    @ApiModelProperty(value = "经营信息")
    private String keyword;
    @ApiModelProperty(value = "注册资金")
    private String regCapital;
    @ApiModelProperty(value = "订单状态")
    private String status;
    /**
     * The open and close periods are each a begin and end pair of plain strings, and no date
     * format is checked here.
     */
    @ApiModelProperty(value = "服务开通时间 开始时间")
    private String openBeginDate;
    @ApiModelProperty(value = "服务开通时间 结束时间")
    private String openEndDate;
    @ApiModelProperty(value = "服务到期时间 开始时间")
    private String closeBeginDate;
    @ApiModelProperty(value = "服务到期时间 结束时间")
    private String closeEndDate;
    /**
     * Being a list, one request can name several members at once.
     */
    @ApiModelProperty(value = "会员id")
    private List<Long> memberIds;


}
