/*
 * Holds a flat record of a shop's certification, company, bank account and BD alliance details,
 * with Lombok generating getters, setters, equals, hashCode and toString, so the class has no
 * logic of its own. The status codes differ by field: certificationstatus uses 2 for failure and 3
 * for success, while bdcertificationstatus uses 2 for success and 3 for failure.
 */
package com.mirotix.member.vo;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString prints every field, including password and bankaccount.
 */
@Data
@ToString
public class TmpShop {
    /**
     * 代理id
     */
    private Integer agentid;
    /**
     * 城市名称
     */
    private String city;
    /**
     * 变更原因图片地址
     */
    private String reasonimg;
    /**
     * 分行
     */
    private String bankbranchname;
    /**
     * 店铺名称
     */
    private String companyname;
    /**
     * 银行名称
     */
    private String bankname;
    /**
     * 认证状态(0：没有认证的店铺,1：审核中,2：认证失败,3：认证成功)
     */
    private Integer certificationstatus;
    /**
     * 店铺审核未通过原因
     */
    private String authmsg;
    /**
     * bd联盟id
     */
    private Integer bdlmid;
    private String password;
    /**
     * bd认证状态(0未认证 1待审核 2认证成功 3认证失败)
     */
    private Integer bdcertificationstatus;
    /**
     * 店铺区域-省名称
     */
    private String province;
    private String qrcode;
    /**
     * 法定代表人
     */
    private String contact;
    /**
     * 变更原因pdf地址
     */
    private String reasonpdf;
    /**
     * 统一信用代码
     */
    private String unifiedcode;
    /**
     * 开户行省份
     */
    private String bankprovince;
    /**
     * 对公开户许可证
     */
    private String openingpermit;
    /**
     * 对公账户
     */
    private String bankaccount;
    /**
     * 银行机构号
     */
    private String bankcode;
    /**
     * 店铺公司类型
     */
    private Integer companytype;
    /**
     * Dates here, like createddate and qrcodeexpiretime, are plain strings, so no format is
     * checked on assignment.
     */
    private String lastmodifieddate;
    /**
     * 店铺/BD 认证状态(0：未认证,1：审核中, 2：审核失败, 100：店铺认证成功,101：BD 认证成功)
     */
    private Integer authstatus;
    /**
     * Long rather than Integer like the other ids, so it can hold values beyond the int range.
     */
    private Long bdunionapplyid;
    private String certificationmsg;
    /**
     * 联系人手机号码
     */
    private String mobile;
    private Integer storeid;
    /**
     * 营业执照地址
     */
    private String licenseimg;
    /**
     * 开户行城市
     */
    private String bankcity;
    private String createddate;
    private Integer buystatus;
    private String qrcodeexpiretime;
    /**
     * Kept as a string, so nothing checks that it is numeric.
     */
    private String verifyamount;
    /**
     * 合同列表
     */
    private String contractimglist;
    /**
     * 补充合同附件
     */
    private String contractimg;
    /**
     * 账号
     */
    private String username;
    /**
     * Set independently of the city and province names, so nothing here keeps a code and its name
     * in step.
     */
    private String citycode;
    private String provincecode;
    /**
     * 开户行省份
     */
    private String bankprovincecode;
    /**
     * Like every wrapper-typed field here, this stays null until set.
     */
    private String bankcitycode;
    /**
     * 开户支行国家
     */
    private String bankcountrycode;
    /**
     * 开户支行国家
     */
    private String bankcountry;
}
