/*
 * Carries one supplier company's data for a paged listing, with Lombok @Data generating its
 * accessors and Swagger annotations describing each field in the API docs.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "供应商对象")
public class SupplierPageVo {

    @ApiModelProperty(value = "企业id")
    private Long id;

    @ApiModelProperty(value = "logo")
    private String logo;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业等级")
    private Integer memberType;

    @ApiModelProperty(value = "会员年限")
    private Integer memberAge;

    @ApiModelProperty(value = "认证状态")
    private Integer status;

    /**
     * Holds one of the codes 0 to 4 listed in the annotation.
     */
    @ApiModelProperty(value = "经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private Integer managementModel;

    @ApiModelProperty(value = "主营产品")
    private String mainProduct;

    @ApiModelProperty(value = "省份")
    private String province;

    /**
     * Starts at 0, so a new instance holds 0 rather than null until it is set; 1 means added.
     */
    @ApiModelProperty(value = "企业添加状态 1-已添加")
    private Integer addStatus = 0;

    /**
     * This counter and the next two start at 0L, so a supplier with no quote, sign-up or win
     * counts holds zero instead of null.
     */
    @ApiModelProperty(value = "报价")
    private Long offer = 0L;

    @ApiModelProperty(value = "报名")
    private Long signUp = 0L;

    @ApiModelProperty(value = "中标")
    private Long winBid = 0L;

    @ApiModelProperty(value = "店铺ID")
    private Long shopDetailId;

    @ApiModelProperty(value = "店铺状态")
    private Integer shopStatus;

    @ApiModelProperty(value = "企销通会员:0-否 1-是")
    private Integer xVip;

    @ApiModelProperty(value = "实力买家:0-否 1-是")
    private Integer strengthBuyer;

}
