/*
 * Lombok @Data record of pushing one member's goods item to the bound AI procurement uid. It
 * shares the push fields of AicaigouAccountDTO but is keyed by goods id.
 */
package com.mirotix.member.dto.aicaigou;

import java.util.Date;
import lombok.Data;

@Data
public class AicaigouGoodsInfoDTO {

    /**
     * 会员ID
     */
    private Long memberid;

    /**
     * 货品ID
     */
    private Long goodsid;

    /**
     * 货品标题
     */
    private String goodsTitle;

    /**
     * 会员公司名称
     */
    private String companyName;

    /**
     * 绑定的AI采购的uid
     */
    private String bindAccount;

    /**
     * 并提状态
     */
    private Integer status;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * erm异常情况
     */
    private String pushError;
}
