/*
 * Pairs a newest and a hot company list for one response; either list is null until set.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SearchHotNewestVO {
    @ApiModelProperty("最新企业")
    private List<CompanyVO> newest;
    @ApiModelProperty("热门企业")
    private List<CompanyVO> hot;
}
