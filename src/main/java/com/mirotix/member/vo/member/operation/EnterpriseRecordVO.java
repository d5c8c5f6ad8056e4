package com.mirotix.member.vo.member.operation;

import lombok.Data;

import java.util.Date;

/**
 * 用户信息
 */
@Data
public class EnterpriseRecordVO {
    /**
     * 用户ID
     */
    private Long id;

    /**
     * 注册时间
     */
    private Date createTime;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 子账号
     */
    private String userAccount;

    /**
     * 负责人
     */
    private String linkman;

    /**
     * 账号数
     */
    private Integer staffCount;

    /**
     * 子账号数
     */
    private Integer accounts;

    /**
     * 会员类型
     */
    private String memberType;

    /**
     * 验厂状态
     */
    private String checkStatus;

    /**
     * 店铺认证
     */
    private String shopStatus;

    /**
     * 第三方认证
     */
    private String thirdPartyStatus;

    /**
     * 自己认证
     */
    private String oneselfAuthStatus;
}
