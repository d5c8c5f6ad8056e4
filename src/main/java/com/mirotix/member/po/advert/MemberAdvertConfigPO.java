package com.mirotix.member.po.advert;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 会员广告设置
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class MemberAdvertConfigPO {
    /**
     * 会员 id
     */
    private Long memberId;

    /**
     * 是否显示自动发消息提醒按钮：0：不显示，1：显示
     */
    private Boolean autoMessageAlert;

    /**
     * 是否显示免费通话 按钮：0：不显示，1：显示
     */
    private Boolean freeCallButton;

    /**
     * 是否显示向商家获取优惠按钮：0：不显示，1：显示
     */
    private Boolean getDiscountButton;

    /**
     * 是否显示联系在线客服按钮：0：不显示，1：显示
     */
    private Boolean onlineCustomerButton;

}
