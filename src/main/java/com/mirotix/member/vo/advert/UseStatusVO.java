/*
 * Reports one keyword's availability per placement type; the int flags default to 0, meaning
 * available, until set.
 */
package com.mirotix.member.vo.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UseStatusVO {
    @ApiModelProperty("关键词") private String keywordName;
    @ApiModelProperty("标王（0可用1不可用）") private int topBidders;
    @ApiModelProperty("黄展（0可用1不可用）") private int yellowShow;
}
