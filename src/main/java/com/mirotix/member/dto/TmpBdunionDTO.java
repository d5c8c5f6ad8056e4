package com.mirotix.member.dto;

import lombok.Data;

//地推填写公司库
@Data
public class TmpBdunionDTO {


    private Integer agentid;            // 推广员id
    private String city;                // 城市
    private String reasonimg;           // 推荐图
    private String bankbranchname;      // 开户行支行
    private String companyname;         // 公司名称
    private String bankname;            // 开户行名称
    private Integer certificationstatus; // 认证状态
    private String authmsg;             // 己方银行认证反馈
    private Integer bdlmid;             // 招采通企业id
    private String password;            // 招采通账号登录密码
    private Integer bdcertificationstatus;   // 招采通认证状态
    private String province;            // 省
    private String qrcode;              // 微信授权图
    private String contact;             // 联系人
    private String reasonpdf;           // 推荐信
    private String unifiedcode;         // 统一社会信息代码
    private String bankprovince;        // 开户行省份
    private String openingpermit;       // 开户许可证
    private String bankaccount;         // 开户行银行账号
    private String bankcode;            // 开户行联行号
    private Integer companytype;        // 公司类型
    /**
     * Timestamps are kept as plain strings, so no date format is enforced in this class.
     */
    private String lastmodifieddate;    // 最后更新时间
    private Integer authstatus;         // 系统认证status
    /**
     * This id is a Long while the other ids are Integer.
     */
    private Long bdunionapplyid;        // id
    private String certificationmsg;    // 招采通反馈
    private String mobile;              // 电话
    private Integer storeid;            // 店铺id
    private String licenseimg;          // 营业执照
    private String bankcity;            // 开户行城市
    private String createddate;         // 创建时间
    private Integer buystatus;          // 购买状态
    private String qrcodeexpiretime;    // 授权截至日期
    /**
     * The amount is a string, so no numeric range or precision is checked here.
     */
    private String verifyamount;        // 线下交钱公对公的金额
    private String contractimglist;     // 合同图片
    private String contractimg;         // 合同
    private String username;            // 用户昵称
    private String citycode;            //城市编码
    private String provincecode;        //省码
    private String bankprovincecode;    //银行省份码
    private String bankcitycode;        //银行城市码
    private String bankcountrycode;        //银行国家码
}
