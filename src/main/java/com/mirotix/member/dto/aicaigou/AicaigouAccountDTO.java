/*
 * Lombok @Data record of pushing one member account to its bound AI procurement uid. It keeps the
 * push time and the error text.
 */
package com.mirotix.member.dto.aicaigou;

import java.util.Date;
import lombok.Data;

@Data
public class AicaigouAccountDTO {
    /**
     * 推送会员ID
     */
    private Long memberid;
    private String username;
    private String companyName;
    /**
     * 绑定的AI采购的uid
     */
    private String bindAccount;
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
