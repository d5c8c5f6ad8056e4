/*
 * Describes one keyword binding: the company and its phone, the bound goods id, a validity text,
 * and serial and keyword ids; Lombok @Data generates accessors.
 */
package com.mirotix.member.vo.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class KeywordBindDetailVO {

    @ApiModelProperty("公司id") private  Long memberId;
    @ApiModelProperty("公司名称")  private String companyName;
    @ApiModelProperty("联系电话") private String phone;
    @ApiModelProperty("商品id") private Long goodsId;
    @ApiModelProperty("有效期") private String validTime;
    private Integer serial;
    private Long keywordId;
}
