/*
 * Holds a news item's detail for API responses: its title and text, the rejection reason, online
 * and review status codes, and its pictures; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.mirotix.member.vo.member.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MemberNewDetailVo {

    @ApiModelProperty("资讯id")
    private Long id;

    @ApiModelProperty("资讯id")
    private String title;

    @ApiModelProperty("内容简介")
    private String contentValidity;

    @ApiModelProperty("资讯正文")
    private String informationText;

    @ApiModelProperty("拒绝原因")
    private String reason;

    @ApiModelProperty("上线状态（0：未上线 1：已上线 ）")
    private Integer status;

    @ApiModelProperty("审核状态 0：待审 1：审核通过 2：拒审")
    private Integer checkStatus;

    /**
     * Nothing here sorts the list by pictureSort.
     */
    @ApiModelProperty("图片信息")
    private List<Pictures> pictures;

    @Data
    public static class Pictures{
        @ApiModelProperty("图片地址")
        private String pictureUrl;

        @ApiModelProperty("排序")
        private Integer pictureSort;
    }
}
