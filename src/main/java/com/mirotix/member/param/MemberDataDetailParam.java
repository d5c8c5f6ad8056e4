/*
 * Carries a company's status codes for a data-detail view. Each is an Integer whose meanings
 * appear in its Swagger description, and Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.mirotix.member.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberDataDetailParam {

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业认证状态 0未认证1已认证2已过期")
    private Integer companyAuthenStatus;

    /**
     * Per its description, these codes follow different rules from the member type codes, so they
     * need mapping rather than direct copying.
     */
    @ApiModelProperty("会员类型0免费1收费(此类型规则与member的不同)")
    private Integer memberType;

    @ApiModelProperty("抖音企业号状态 0服务未开通1服务中2已过期")
    private Integer dyEnterpriseStatus;

    /**
     * Unlike the other codes here, this one starts at 1 and has 4 for unauthorized, so 0 is not a
     * listed value.
     */
    @ApiModelProperty("抖音企业号开放平台状态 1已授权 2解除授权 3失效 4未授权")
    private Integer dyPromotionStatus;

    @ApiModelProperty("巨量纵横绑定状态0未绑定1已绑定")
    private Integer eopenIdStatus;

    @ApiModelProperty("店铺开通状态0未开通1已开通")
    private Integer shopStatus;

    @ApiModelProperty("基础会员状态0未开通1服务中2已过期(判断内容创意产品)")
    private Integer baseMemberStatus;

    @ApiModelProperty("企业官网状态0未开通服务1服务中2已过期3实名认证中4备案中5装修中")
    private Integer websiteDomainStatus;

}
