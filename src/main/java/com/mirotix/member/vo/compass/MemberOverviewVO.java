/*
 * Holds one member overview snapshot as a Lombok @Data bean with generated getters and setters.
 * Each of eight metrics has a current Integer count, a second Integer prefixed chain, and a String
 * suffixed Chain, alongside a statistics time.
 */
package com.mirotix.member.vo.compass;

import java.util.Date;

import lombok.Data;

/**
 * 会员概览
 */
@Data
public class MemberOverviewVO {
    // 询盘量
    private Integer enquiryVolume = 0;
    /**
     * Like every Integer count here it starts at 0, so unset counts read as 0, not null.
     */
    private Integer chainEnquiryVolume = 0;
    /**
     * Nothing in this class fills the Chain strings, so they stay null until set.
     */
    private String enquiryVolumeChain;
    // 点击询盘量
    private Integer clickEnquiryVolume = 0;
    private Integer chainClickEnquiryVolume = 0;
    private String clickEnquiryVolumeChain;
    // 留言量
    private Integer messageVolume = 0;
    private Integer chainMessageVolume = 0;
    private String messageVolumeChain;
    // 电话量
    private Integer telephoneVolume = 0;
    private Integer chainTelephoneVolume = 0;
    private String telephoneVolumeChain;
    // IM 量
    private Integer imVolume = 0;
    private Integer chainImVolume = 0;
    private String imVolumeChain;
    // PV 量
    private Integer pvVolume = 0;
    private Integer chainPvVolume = 0;
    private String pvVolumeChain;
    // UV 量
    private Integer uvVolume = 0;
    private Integer chainUvVolume = 0;
    private String uvVolumeChain;
    // IP 量
    private Integer ipVolume = 0;
    private Integer chainIpVolume = 0;
    private String ipVolumeChain;
    // 统计时间
    private Date statisticsTime;
}
