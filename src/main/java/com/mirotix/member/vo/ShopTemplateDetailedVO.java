/*
 * Carries a shop's detail-page data for JSON exchange: member, template and company fields plus a
 * list of page blocks. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.mirotix.member.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 店铺详情页面实体
 */
@Data
public class ShopTemplateDetailedVO {
    @JsonProperty("memberId")
    private Long memberId;

    @JsonProperty("templateId")
    private Integer templateId;

    @JsonProperty("companyName")
    private String companyName;

    @JsonProperty("mainProduct")
    private String mainProduct;

    @JsonProperty("logoPic")
    private String logoPic;

    @JsonProperty("styleUrl")
    private String styleUrl;

    /**
     * Unlike the other keys, this one is snake_case in JSON, so payloads must use template_data or
     * the list stays null.
     */
    @JsonProperty("template_data")
    private List<TemplateDataDTO> templateData;

    @Data
    public static class TemplateDataDTO {
        @JsonProperty("modelType")
        private Integer modelType;
        @JsonProperty("linkAddress")
        private String linkAddress;
        @JsonProperty("picUrl")
        private String picUrl;
        @JsonProperty("goodsId")
        private Long goodsId;
        @JsonProperty("sort")
        private Integer sort;
        @JsonProperty("content")
        private String content;
        @JsonProperty("goodsTitle")
        private String goodsTitle;
        /**
         * The price is held as text rather than a number.
         */
        @JsonProperty("goodsPrice")
        private String goodsPrice;
        @JsonProperty("goodsPic")
        private String goodsPic;
    }
}
