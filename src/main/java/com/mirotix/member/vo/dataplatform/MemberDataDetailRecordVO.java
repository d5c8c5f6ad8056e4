/*
 * Holds one row of per-member data-platform detail, used both as an API response model described
 * by Swagger annotations and as a spreadsheet row written through EasyExcel. Most status fields
 * come in pairs: an Integer code marked ExcelIgnore, so it never becomes a column, and a String
 * label that carries the exported column. API callers keep the raw code while the sheet shows
 * readable text. Lombok's Data generates the accessors, equals, hashCode and toString from all
 * declared fields.
 */
package com.mirotix.member.vo.dataplatform;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No ExcelProperty sets an index or order, so EasyExcel lays out columns in field declaration
 * order, and moving a field here moves its column in the export.
 */
@Data
public class MemberDataDetailRecordVO {

    @ApiModelProperty(value = "企业创建时间")
    @ExcelProperty(value = "企业创建时间")
    private Date memberCreateTime;

    @ApiModelProperty(value = "企业id")
    @ExcelProperty(value = "企业id")
    private Long memberId;

    @ApiModelProperty(value = "企业名称")
    @ExcelProperty(value = "企业名称")
    private String companyName;

    /**
     * The code is 0, 1 or 2 per the model description, and only its label counterpart below is
     * exported. Nothing in this class keeps the code and label in step, so whoever fills one must
     * fill the other.
     */
    @ApiModelProperty(value = "企业认证状态 0未认证1已认证2已过期")
    @ExcelIgnore
    private Integer companyAuthenStatus;

    @ApiModelProperty(value = "企业认证状态 0未认证1已认证2已过期")
    @ExcelProperty(value = "企业认证")
    private String companyAuthenStatusName;

    @ApiModelProperty(value = "前台展示联系人")
    @ExcelProperty(value = "联系人")
    private String contacts;

    @ApiModelProperty(value = "前台展示手机")
    @ExcelProperty(value = "联系电话")
    private String mobile;

    /**
     * Per its description, this free/paid code follows a different rule than the member entity's
     * type, so it should not be copied from there unchanged.
     */
    @ApiModelProperty(value = "会员类型0免费1收费(此类型规则与member的不同)")
    @ExcelIgnore
    private Integer memberType;

    @ApiModelProperty(value = "会员类型0免费1收费(此类型规则与member的不同)")
    @ExcelProperty(value = "会员类型")
    private String memberTypeName;

    /**
     * BigDecimal keeps the cash balance exact instead of rounding it as a binary floating-point
     * value would.
     */
    @ApiModelProperty(value = "广告现金余额")
    @ExcelProperty(value = "广告现金余额")
    private BigDecimal balance;

    /**
     * Each product line below comes as an in-progress count followed by a total count. Integer
     * rather than int lets an absent count stay null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "品效宝百度服务中数量")
    @ExcelProperty(value = "品效宝百度投放中数量")
    private Integer pxbBaiduExecuting;

    @ApiModelProperty(value = "品效宝百度总数量")
    @ExcelProperty(value = "品效宝百度投放总数量")
    private Integer pxbBaiduCount;

    @ApiModelProperty(value = "品效宝360服务中数量")
    @ExcelProperty(value = "品效宝360投放中数量")
    private Integer pxbSoExecuting;

    @ApiModelProperty(value = "品效宝360总数量")
    @ExcelProperty(value = "品效宝360投放总数量")
    private Integer pxbSoCount;

    @ApiModelProperty(value = "品效宝搜狗服务中数量")
    @ExcelProperty(value = "品效宝搜狗投放中数量")
    private Integer pxbSogouExecuting;

    @ApiModelProperty(value = "品效宝搜狗总数量")
    @ExcelProperty(value = "品效宝搜狗投放总数量")
    private Integer pxbSogouCount;

    @ApiModelProperty(value = "品效宝头条服务中数量")
    @ExcelProperty(value = "品效宝头条投放中数量")
    private Integer pxbToutiaoExecuting;

    @ApiModelProperty(value = "品效宝头条总数量")
    @ExcelProperty(value = "品效宝头条投放总数量")
    private Integer pxbToutiaoCount;

    @ApiModelProperty(value = "汇流量计划百度投放中数量")
    @ExcelProperty(value = "汇流量计划百度投放中数量")
    private Integer hllPlanBaiduExecuting;

    @ApiModelProperty(value = "汇流量计划百度总数量")
    @ExcelProperty(value = "汇流量计划百度投放总数量")
    private Integer hllPlanBaiduCount;

    @ApiModelProperty(value = "汇流量计划360投放中数量")
    @ExcelProperty(value = "汇流量计划360投放中数量")
    private Integer hllPlanSoExecuting;

    @ApiModelProperty(value = "汇流量计划360总数量")
    @ExcelProperty(value = "汇流量计划360投放总数量")
    private Integer hllPlanSoCount;

    @ApiModelProperty(value = "汇流量计划搜狗投放中数量")
    @ExcelProperty(value = "汇流量计划搜狗投放中数量")
    private Integer hllPlanSogouExecuting;

    @ApiModelProperty(value = "汇流量计划搜狗总数量")
    @ExcelProperty(value = "汇流量计划搜狗投放总数量")
    private Integer hllPlanSogouCount;

    @ApiModelProperty(value = "快视通计划投放中数量")
    @ExcelProperty(value = "快视通计划投放中数量")
    private Integer qvPlanExecuting;

    @ApiModelProperty(value = "快视通计划总数量")
    @ExcelProperty(value = "快视通计划投放总数量")
    private Integer qvPlanCount;

    @ApiModelProperty(value = "抖音企业号状态 0服务未开通1服务中2已过期")
    @ExcelIgnore
    private Integer dyEnterpriseStatus;

    @ApiModelProperty(value = "抖音企业号状态 0服务未开通1服务中2已过期")
    @ExcelProperty(value = "企业号服务")
    private String dyEnterpriseStatusName;

    /**
     * Unlike the other status codes this one starts at 1, with 4 meaning not authorized, so a
     * value of 0 matches none of its listed states.
     */
    @ApiModelProperty(value = "抖音企业号开放平台状态 1已授权 2解除授权 3失效 4未授权")
    @ExcelIgnore
    private Integer dyPromotionStatus;

    @ApiModelProperty(value = "抖音企业号开放平台状态 1已授权 2解除授权 3失效 4未授权")
    @ExcelProperty(value = "开放平台授权")
    private String dyPromotionStatusName;

    @ApiModelProperty(value = "巨量纵横绑定状态0未绑定1已绑定")
    @ExcelIgnore
    private Integer eopenIdStatus;

    @ApiModelProperty(value = "巨量纵横绑定状态0未绑定1已绑定")
    @ExcelProperty(value = "巨量纵横绑定")
    private String eopenIdStatusName;

    @ApiModelProperty(value = "抖音企业号运营视频数量")
    @ExcelProperty(value = "运营视频数量")
    private Integer dyEnterpriseVideoCount;

    @ApiModelProperty(value = "抖音企业号运营视频播放量")
    @ExcelProperty(value = "运营视频播放量")
    private Integer dyEnterprisePlayCount;

    @ApiModelProperty(value = "抖音企业号到期时间")
    @ExcelProperty(value = "企业号到期时间")
    private Date dyEnterpriseEndtime;

    @ApiModelProperty(value = "店铺开通状态0未开通1已开通")
    @ExcelIgnore
    private Integer shopStatus;

    @ApiModelProperty(value = "店铺开通状态0未开通1已开通")
    @ExcelProperty(value = "采购网店铺")
    private String shopStatusName;

    @ApiModelProperty(value = "上架商品数量")
    @ExcelProperty(value = "商品上架中数量")
    private Integer goodsCountOnsale;

    @ApiModelProperty(value = "全部商品数量")
    @ExcelProperty(value = "商品总数")
    private Integer goodsCountTotal;

    @ApiModelProperty(value = "基础会员状态0未开通1服务中2已过期(判断内容创意产品)")
    @ExcelIgnore
    private Integer baseMemberStatus;

    @ApiModelProperty(value = "基础会员状态0未开通1服务中2已过期(判断内容创意产品)")
    @ExcelProperty(value = "基础会员(内容创意)")
    private String baseMemberStatusName;

    @ApiModelProperty(value = "基础会员到期时间")
    @ExcelProperty(value = "基础会员到期时间")
    private Date baseMemberEndtime;

    /**
     * This status has six codes, 0 to 5, which add setup stages between not opened and in service
     * beyond the three-state pattern the other statuses use.
     */
    @ApiModelProperty(value = "企业官网状态0未开通服务1服务中2已过期3实名认证中4备案中5装修中")
    @ExcelIgnore
    private Integer websiteDomainStatus;

    @ApiModelProperty(value = "企业官网状态0未开通服务1服务中2已过期3实名认证中4备案中5装修中")
    @ExcelProperty(value = "企业官网")
    private String websiteDomainStatusName;

    @ApiModelProperty(value = "企业官网域名")
    @ExcelProperty(value = "企业域名")
    private String websiteDomain;

    @ApiModelProperty(value = "企业官网到期时间")
    @ExcelProperty(value = "企业官网到期时间")
    private Date websiteDomainEndtime;

    /**
     * All three fields of this service, including its label and end time, are ExcelIgnore, so they
     * appear only in the API model and produce no column in the export.
     */
    @ApiModelProperty(value = "爱采购服务状态0未开通服务1服务中2已过期")
    @ExcelIgnore
    private Integer acgStatus;

    @ApiModelProperty(value = "爱采购服务状态0未开通服务1服务中2已过期")
    @ExcelIgnore
    private String acgStatusName;

    @ApiModelProperty(value = "爱采购到期时间")
    @ExcelIgnore
    private Date acgEndtime;

}
