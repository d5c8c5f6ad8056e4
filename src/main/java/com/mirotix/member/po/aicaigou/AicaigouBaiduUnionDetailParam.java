package com.mirotix.member.po.aicaigou;

import lombok.Data;

/**
 * ai采购网  百度联盟记录详情
 */
@Data
public class AicaigouBaiduUnionDetailParam {

    /**会员id*/
    private Long memberid;

    /**百度联盟生成的账号*/
    private String bdunionUsername;

    /**企业名称*/
    private String corName;

    /**营业执照号*/
    private String regNumber;

    /**营业执照地址*/
    private String businessLicensePic;

    /**省*/
    private String province;

    /**城市*/
    private String city;

    /**公司类型*/
    private Integer corType;

    /**联系人*/
    private String contactPerson;

    /**联系人电话*/
    private String contactPhone;

    /**网站账号*/
    private String username;

    /**百度联盟记录id*/
    private Long bdUnionApplyId;


}
