package com.mirotix.member.vo.homepage;

import lombok.Data;

/**
 * 客户端首页权限
 */
@Data
public class ClientAuthorityVO {

    /**
     * 档案
     */
    private boolean fileRadar;
    /**
     * 链接
     */
    private boolean linkRadar;
    /**
     * 服务
     */
    private boolean service;

    /**
     * 关系平台权限
     */
    private boolean relationPlatform;

    /**
     * 客户
     */
    private boolean customer;
    /**
     * 线索
     */
    private boolean clue;
    /**
     * 客户编辑
     */
    private boolean customerEdit;
    /**
     * 客户标签设置
     */
    private boolean labelEdit;

    /**
     * 营销记录
     */
    private boolean portrayal;

    /**
     * 营销记录编辑
     */
    private boolean portrayalEdit;

    /**
     * 话术和群组筛选
     */
    private boolean speechAndGroupSelect;

}
