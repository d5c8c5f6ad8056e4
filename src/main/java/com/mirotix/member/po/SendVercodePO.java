/*
 * Bundles the mobile number with the ticket, randStr and userIp strings into one object. Lombok
 * @Data generates its accessors.
 */
package com.mirotix.member.po;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SendVercodePO {
    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "ticket")
    private String ticket;

    @ApiModelProperty(value = "randStr")
    private String randStr;

    @ApiModelProperty(value = "userIp")
    private String userIp;

}
