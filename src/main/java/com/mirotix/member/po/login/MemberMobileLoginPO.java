/*
 * Carries a login request by mobile number, holding the number, the SMS code, its token and an
 * openId, each marked @NotNull so Bean Validation rejects a missing value.
 */
package com.mirotix.member.po.login;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import javax.validation.constraints.NotNull;

@AllArgsConstructor
@Data
public class MemberMobileLoginPO {

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    @NotNull(message = "手机号不能为空")
    private String mobile;


    /**
     * 验证码
     */
    @ApiModelProperty(value = "验证码")
    @NotNull(message = "验证码不能为空")
    private String smsCode;


    @ApiModelProperty(value = "token")
    @NotNull(message = "验证码输入错误，请重新获取")
    private String smsToken;


    @ApiModelProperty(value = "openId")
    @NotNull(message = "openId不能为空")
    private String openId;


}
