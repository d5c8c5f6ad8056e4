/*
 * Holds one account flag, whether WeChat is bound, with Lombok-generated accessors.
 */
package com.mirotix.member.vo.account;

import lombok.Data;

@Data
public class AccountInfoVO {

    /**
     * 是否绑定了微信
     */
    private boolean wechatBind;
}
