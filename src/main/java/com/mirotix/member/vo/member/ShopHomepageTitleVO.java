package com.mirotix.member.vo.member;

import lombok.Data;

/**
 * @Description 店铺首页头信息VO
 */
@Data
public class ShopHomepageTitleVO {

    /**
     * 店铺ID
     */
    private Long memberId;

    /**
     * 店铺名
     */
    private String companyName;

    /**
     * 主营业务
     */
    private String mainProduct;

    /**
     * 会员类型
     */
    private Integer memberType;

    /**
     * 从业时间
     */
    private Integer memberAge;

    /**
     * logo图片地址
     */
    private String logoPic;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 用户名
     */
    private String username;

    /**
     * 认证状态
     */
    private Integer isAuthen;

    /**
     * 模板ID
     */
    private Integer templateId;

    /**
     * 店铺招牌地址
     */
    private String shopSignPic;
}
