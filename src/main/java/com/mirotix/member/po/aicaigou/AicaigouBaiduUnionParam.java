package com.mirotix.member.po.aicaigou;

import lombok.Data;

/**
 * ai采购网  百度联盟参数类
 */
@Data
public class AicaigouBaiduUnionParam {

    /**企业名称*/
    private String corName;

    /**审核状态*/
    private Integer checkStatus;
}
