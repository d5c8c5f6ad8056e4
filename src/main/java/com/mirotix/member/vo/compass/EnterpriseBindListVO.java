/*
 * Describes one account bound to a member, with its authorization window and bind flag.
 * @Accessors(chain = true) makes each generated setter return this, so several values can be set
 * in one chained expression. The class is Serializable.
 */
package com.mirotix.member.vo.compass;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 蚂蚁罗盘
 */
@Data
@Accessors(chain = true)
public class EnterpriseBindListVO implements Serializable {

    private Long memberId;

    private String openId;

    /**
     * 抖音号
     */
    private String awemeId;

    /**
     * 抖音昵称
     */
    private String awemeName;

    /**
     * 抖音头像
     */
    private String awemeAvatar;

    /**
     * 授权 开始时间
     */
    private String authorizeStartTime;

    /**
     * 授权 截止时间
     */
    private String authorizeEndTime;

    /**
     * This is a Boolean wrapper rather than a primitive, so it stays null until it is set.
     */
    @ApiModelProperty("是否为当前绑定抖音号，true:当前绑定 false:非当前绑定")
    private Boolean isBind;

    private String accessToken;
}
