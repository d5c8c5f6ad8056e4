/*
 * Request body for saveKeyword, holding a keyword name and its type (0 for 标王, 1 for 黄展); an unset
 * type stays 0.
 */
package com.mirotix.member.po.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class KeywordInfoVO {

    @ApiModelProperty("关键词")
    private String keywordName;

    @ApiModelProperty("关键词类型：0标王1黄展")
    private int keywordType;
}
