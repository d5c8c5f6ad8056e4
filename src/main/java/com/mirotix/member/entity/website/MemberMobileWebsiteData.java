/*
 * Maps one row of member_mobile_website_data through MyBatis-Plus, holding a member's mobile site
 * setup: template and header IDs, a colour value and section contents kept as strings.
 */
package com.mirotix.member.entity.website;

import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 会员手机端网站数据实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "member_mobile_website_data", excludeProperty = "createDept")
public class MemberMobileWebsiteData extends BaseEntity {


    private Long memberId;


    private Long templateId;


    private Long headerId;

    private String colorNumber;

    private String navigationColumn;

    private String banner;

    private String navigationGraphic;

    private String goods;

    private String picture;

    private String style;

    private String news;

    private String contact;

    private String company;
    /**
     * json 组装属性顺序
     */
    private String assembly;

    /**
     * Only createDept is excluded, so this status and the deletion fields below map to table
     * columns.
     */
    private Integer status;
    /**
     * 删除人
     */
    private Long deleteUser;
    /**
     * 删除时间
     */
    private Date deleteTime;


}
