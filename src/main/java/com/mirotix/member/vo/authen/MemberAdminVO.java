/*
 * Holds one member's administrator verification data for API output: name, ID number, ID card
 * front and back images, enterprise authorization image, business and review status, and rejection
 * reasons. Lombok @Data generates the accessors.
 */
package com.mirotix.member.vo.authen;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MemberAdminVO {
  @ApiModelProperty("数据ID")
  private Long id;

  @ApiModelProperty("会员ID")
  private Long memberId;

  @ApiModelProperty("管理员姓名")
  private String adminName;

  @ApiModelProperty("管理员身份证号码")
  private String idNumber;

  @ApiModelProperty("管理员身份证图片")
  private String adminIdcardPic;

  @ApiModelProperty("管理员身份证背面图片")
  private String adminIdcardBackPic;

  @ApiModelProperty("企业授权证明图片")
  private String enterpriseAuthorizationPic;

  @ApiModelProperty("业务状态")
  private Integer status;

  @ApiModelProperty("审核状态")
  private Integer checkStatus;

  /**
   * Each rejection reason is a separate list entry rather than one joined string.
   */
  @ApiModelProperty("拒审原因")
  private List<String> refuseReasons;
}
