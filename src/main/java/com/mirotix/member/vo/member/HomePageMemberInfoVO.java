/*
 * Holds a member's home page profile; Swagger annotations describe each field in generated API
 * docs, and Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class HomePageMemberInfoVO {
    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("经营时间")
    private String operationTime;

    @ApiModelProperty("经营地址省")
    private String base;

    @ApiModelProperty("经营地址市")
    private String city;

    @ApiModelProperty("主营产品")
    private String mainProduct;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("企业风采图片")
    private String companyStylePic;

    @ApiModelProperty("企业logo")
    private String logoPic;

    /**
     * Kept as a Date, while operationTime above is free-form text.
     */
    @ApiModelProperty("成立日期")
    private Date estiblishTime;
}
