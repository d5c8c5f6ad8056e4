package com.mirotix.member.po.aicaigou;

import lombok.Data;

/**
 * ai采购网  账号参数类
 */
@Data
public class AicaigouAccountParam {


    /**手机号*/
    private String cellPhone;

    /**企业名称*/
    private String corName;

    /**推送状态*/
    private Integer pushStatus;
}
