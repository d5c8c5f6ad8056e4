package com.mirotix.member.vo.website;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 直销中心信息 VO
 */
@Data
public class WebsiteHomePageVO {

    /**
     * 直销中心 memberId
     */
    private Long memberId;

    /**
     * 是否实名认证：（1.否 2.是）
     */
    private Integer realnameAuth;

    /**
     * 域名地址
     */
    private String domain;

    /**
     * 域名状态： （0.未开通 1.已开通）
     */
    private Integer domainStatus;

    /**
     * 商品数量
     */
    private Long goodsNum;

    /**
     * 资讯数量
     */
    private Integer infoNum;

    /**
     * 视频数量
     */
    private Long videoNum;

    /**
     * PC端模板ID
     */
    private Long templateId;

    /**
     * 模板列表
     */
    private List<WebsiteTemplateVO> templateList;

    /**
     * 域名过期时间
     */
    private Date endTime;

}
