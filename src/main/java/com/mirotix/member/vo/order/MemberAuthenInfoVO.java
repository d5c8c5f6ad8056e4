/*
 * Lombok data holder, documented as a Swagger model, pairing a member ID with company name and
 * registered address.
 */
package com.mirotix.member.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberAuthenInfoVO {

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("注册地址")
    private String regLocation;
}
