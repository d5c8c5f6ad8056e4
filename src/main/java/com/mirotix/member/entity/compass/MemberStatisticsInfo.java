package com.mirotix.member.entity.compass;

import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 统计信息表
 * @TableName member_statistics_info
 */
@TableName(value ="member_statistics_info", excludeProperty = {"createDept", "state"})
@Data
@EqualsAndHashCode(callSuper = true)
public class MemberStatisticsInfo extends BaseEntity {
    /**
     * 商家编号
     */
    private Long memberId;

    /**
     * 询价量
     */
    private Integer enquiryVolume;

    /**
     * 点击询价量
     */
    private Integer clickEnquiryVolume;

    /**
     * 站内信起量
     */
    private Integer messageVolume;

    /**
     * 电话量
     */
    private Integer telephoneVolume;

    /**
     * im起量
     */
    private Integer imVolume;

    /**
     * pv量
     */
    private Integer pvVolume;

    /**
     * uv量
     */
    private Integer uvVolume;

    /**
     * ip量
     */
    private Integer ipVolume;

    /**
     * 统计数据类型
     */
    private Integer type;

    /**
     * 统计时间
     */
    private Date statisticsTime;

}
