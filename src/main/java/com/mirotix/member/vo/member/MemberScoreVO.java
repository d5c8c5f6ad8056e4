/*
 * Holds shop score data for API responses; Lombok @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field. The outer class exposes only the
 * total score. The three nested static classes for member info, goods and other scores are
 * separate types, not fields of the outer class, so callers build and return them on their own.
 * Every score is a primitive int, so an unset field reads as 0 rather than null.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 店铺分数统计VO
 */
@Data
public class MemberScoreVO {
    /**
     * This class never sums the nested scores, so whoever fills the object must set this total.
     */
    @ApiModelProperty("店铺总分")
    private int totalScore;

    /**
     * 会员基础信息统计
     */
    @Data
    public static class MemberScore {
        @ApiModelProperty("企业认证得分")
        private int memberAuth;
        @ApiModelProperty("工商信息得分")
        private int businessInfo;
        @ApiModelProperty("经营地址得分")
        private int memberAddress;
        @ApiModelProperty("主营行业得分")
        private int mainIndustry;
        @ApiModelProperty("主营产品得分")
        private int mainProduct;
        @ApiModelProperty("公司介绍得分")
        private int companyProfile;
        @ApiModelProperty("企业LOGO得分")
        private int memberLogo;
        @ApiModelProperty("企业风采得分")
        private int memberStyle;
        @ApiModelProperty("详细信息 其他字段得分")
        private int memberInfoOther;
        @ApiModelProperty("联系信息必填项得分")
        private int memberContract;
        @ApiModelProperty("联系信息其他项得分")
        private int memberContractOther;
    }

    /**
     * 商品信息统计
     */
    @Data
    public static class GoodsScore {
        @ApiModelProperty("一键搬家")
        private int moveHouse;
        @ApiModelProperty("发布数量")
        private int release;
        @ApiModelProperty("发布（5星）")
        private int releaseStar;
        /**
         * Per their labels, fields ending in Number hold counts, while their unsuffixed partners
         * hold the score for the same rule.
         */
        @ApiModelProperty("发布（5星）数量")
        private int releaseStarNumber;
        @ApiModelProperty("发布（低于3星）")
        private int releaseLowStar;
        @ApiModelProperty("发布（低于3星）数量")
        private int releaseLowStarNumber;
        @ApiModelProperty("审核不通过")
        private int examineNO;
        @ApiModelProperty("审核不通过数量")
        private int examineNONumber;
        @ApiModelProperty("自定义分类")
        private int sort;
        @ApiModelProperty("关联自定义分类")
        private int relevancySort;
        @ApiModelProperty("全部关联自定义分类")
        private int allRelevancySort;
    }

    /**
     * 其他得分
     */
    @Data
    public static class OtherScore {
        @ApiModelProperty("开通会员得分")
        private int memberType;
        @ApiModelProperty("微信绑定得分")
        private int bindWechat;
        @ApiModelProperty("手机绑定得分")
        private int bindPhone;
        @ApiModelProperty("店铺付费模板得分")
        private int feeTemplate;
    }

}
