package com.mirotix.member.po.aicaigou;

import lombok.Data;

/**
 * ai采购网订单服务表参数
 */
@Data
public class AicaigouOrderServiceParam {

    /**手机号*/
    private String mp;

    /**业务类型*/
    private Integer serviceType;

    /**状态*/
    private Integer serviceStatus;

    /**会员id*/
    private Long memberid;
}
