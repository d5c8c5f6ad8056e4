package com.mirotix.member.vo.website;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 移动端模版基础信息与页面装修 VO
 */
@Data
public class MobilePageBaseInfoVO{


    /**
     * PC端模板ID
     */
    @JsonProperty("templateId")
    private Long templateId;

    /**
     * 直销中心ID
     */
    @JsonProperty("memberId")
    private Long memberId;

    /**
     * 公司名称
     */
    @JsonProperty("companyName")
    private String companyName;

    /**
     * 网站域名
     */
    @JsonProperty("domain")
    private String domain;

    /**
     * 备案信息
     */
    @JsonProperty("filingInfo")
    private String filingInfo;

    /**
     * 头部模板ID
     */
    @JsonProperty("headerId")
    private Long headerId;

    /**
     * 颜色编号
     */
    @JsonProperty("colorNumber")
    private String colorNumber;

    /**
     * 直销中心地址
     */
    @JsonProperty("address")
    private String address;

    /**
     * 导航栏
     */
    @JsonProperty("navColumn")
    private MemberMobileTemplateDataVO.NavColumnDTO navColumn;

    /**
     * 联系方式列
     */
    @JsonProperty("contact")
    private MemberMobileTemplateDataVO.ContactDTO contact;

    /**
     * 模板正文
     */
    @JsonProperty("assembly")
    private MemberMobileTemplateDataVO.AssemblyDTO assembly;

}
