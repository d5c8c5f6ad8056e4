/*
 * Gathers one keyword's availability for two placement types, plus lists of KeywordBindDetailVO
 * bindings for each type and for yellow-show goods.
 */
package com.mirotix.member.vo.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class KeywordDetailVO {

    @ApiModelProperty("关键词")  private String keywordName;
    /**
     * Both flags are plain ints that default to 0, which the Swagger text reads as available.
     */
    @ApiModelProperty("标王（0可用1不可用）") private int topBidders;
    @ApiModelProperty("黄展（0可用1不可用）") private int yellowShow;
    @ApiModelProperty("标王绑定的列表") private List<KeywordBindDetailVO> topBiddersList;
    @ApiModelProperty("黄展绑定的列表") private List<KeywordBindDetailVO> yellowShowList;
    @ApiModelProperty("黄展绑定的商品列表") private List<KeywordBindDetailVO>  yellowShowGoodsList;
}
