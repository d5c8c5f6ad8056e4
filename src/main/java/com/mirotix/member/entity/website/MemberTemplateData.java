package com.mirotix.member.entity.website;

import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 会员模板数据表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "member_template_data", excludeProperty = "createDept")
public class MemberTemplateData extends BaseEntity {

    /**
     * 会员id
     */
    private Long memberId;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * 顶部导航栏数据
     */
    private String navigationTop;

    /**
     * 首页标语数据
     */
    private String navigationBanner;

    /**
     * 底部导航栏数据
     */
    private String navigationFoot;

    /**
     * 产品栏目数据
     */
    private String goods;

    /**
     * 图片视频栏目数据
     */
    private String picture;

    /**
     * 风格配置
     */
    private String style;

    /**
     * 新闻文章栏目数据
     */
    private String news;

    /**
     * 联系我们栏目数据
     */
    private String contact;

    /**
     * 工商信息栏目数据
     */
    private String company;

    /**
     * 发布状态
     */
    private Integer status;

    /**
     * 删除用户id
     */
    private Long deleteUser;

    /**
     * 删除时间
     */
    private Date deleteTime;

}
