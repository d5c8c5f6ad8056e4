package com.mirotix.member.po.compass;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 抖音企业绑定查询 DTO
 */
@Data
public class DyEnterprisePO {

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private String memberId;

    /**
     * 模糊查询企业列表memberid
     */
    @ApiModelProperty(value = "模糊查询企业id")
    List<Long> searchMemberIds;

    /**
     * 服务状态: 0执行中 2 过期
     */
    @ApiModelProperty(value = "服务状态 0执行中2过期")
    private Integer serviceStatus;

    /**
     * 类型:  0 : 个人号  1：普通企业号  2：认证企业号  3：品牌企业号
     */
    @ApiModelProperty(value = "类型: 0 : 个人号  1：普通企业号  2：认证企业号  3：品牌企业号")
    private Integer eAccountRole;

    /**
     * 授权状态:  1 已授权 2解除授权 3失效 4未授权
     */
    @ApiModelProperty(value = "授权状态 1已授权 2解除授权 3失效 4未授权")
    private Integer authStatus;

    /**
     * 服务阶段: 1：第一阶段 2：第二阶段 3：第三阶段 4服务结束
     */
    @ApiModelProperty(value = "服务阶段 1：第一阶段 2：第二阶段 3：第三阶段 4服务结束")
    private Integer operationStage;

    /**
     * 巨量账户关联: 0未绑定 1已绑定 2解除绑定
     */
    @ApiModelProperty(value = "巨量账户关联 0未绑定 1已绑定 2解除绑定")
    private Integer relationStatus;
}
