/*
 * Holds a member's company profile and membership quotas as a plain data object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and @ApiModelProperty labels each
 * field for Swagger docs.
 */
package com.mirotix.member.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class MemberInfoVO {


    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Kept as a raw Integer, so nothing here limits it to the five listed codes.
     */
    @ApiModelProperty(value = "经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private Integer managementModel;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "是否企业认证 0：未认证 1：已认证")
    private Integer isAuthen;

    @ApiModelProperty(value = "会员级别")
    private Integer memberType;

    @ApiModelProperty(value = "询价项目每日发布数量")
    private Integer releaseCount;

    @ApiModelProperty(value = "名企询价采购信息每日报价")
    private Integer quoteCount;

    @ApiModelProperty(value = "经营地址 省")
    private String base;

    @ApiModelProperty(value = "经营地址 市")
    private String city;

    @ApiModelProperty(value = "经营地址 区")
    private String district;

    @ApiModelProperty(value = "经营地址")
    private String address;

    /**
     * Stored as text, so read the amount together with regCapitalCurrency to know its unit.
     */
    @ApiModelProperty(value = "注册资本")
    private String regCapital;

    @ApiModelProperty(value = "注册资本币种 人民币 美元 欧元等")
    private String regCapitalCurrency;

    @ApiModelProperty(value = "图片/视频上传空间(M)")
    private Integer uploadSpace;

    /**
     * Bounds the membership period with enddate; Lombok getters return the same mutable Date
     * instance.
     */
    @ApiModelProperty(value = "会员开始时间")
    private Date begindate;

    @ApiModelProperty(value = "会员结束时间")
    private Date enddate;


}
