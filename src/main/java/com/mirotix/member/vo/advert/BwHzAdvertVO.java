/*
 * Describes one keyword advertising service for a product: its keyword, service period and dates,
 * product id, title, picture and status, with accessors generated by Lombok @Data.
 */
package com.mirotix.member.vo.advert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class BwHzAdvertVO {
    @ApiModelProperty("服务期限") private String serviceTime;
    @ApiModelProperty("关键词") private String keyword;
    @ApiModelProperty("服务开始时间") private Date beginDate;
    @ApiModelProperty("服务结束时间") private Date endDate;
    @ApiModelProperty("商品id") private Long goodsid;
    @ApiModelProperty("商品标题") private String title;
    @ApiModelProperty("商品图片") private String picurl;
    @ApiModelProperty("服务状态") private  String status;

}
