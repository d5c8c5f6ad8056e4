/*
 * Holds one row of an enterprise account overview, serving both as an API model documented through
 * Swagger annotations and as an EasyExcel export row. Most coded fields come in pairs: an Integer
 * code marked @ExcelIgnore and a String twin marked @ExcelProperty, so the spreadsheet shows only
 * the text column while the API carries both. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.mirotix.member.vo.compass;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DyEnterpriseOverviewVo implements Serializable{

  @ApiModelProperty(value = "公司名称")
  @ExcelProperty(value = "企业名称")
  private String companyName;

  /**
   * The numeric id is kept out of the export; memberIdStr below is the exported id column.
   */
  @ApiModelProperty(value = "企业id")
  @ExcelIgnore
  private Long memberId;

  @ApiModelProperty(value = "企业id")
  @ExcelProperty(value = "企业id")
  private String memberIdStr;

  @ApiModelProperty(value = "巨量openid")
  @ExcelIgnore
  private String eOpenId;

  @ApiModelProperty(value = "抖音账号id")
  @ExcelProperty(value = "抖音账号id")
  private String awemeId;

  @ApiModelProperty(value = "头像")
  @ExcelIgnore
  private String avatar;

  @ApiModelProperty(value = "昵称")
  @ExcelProperty(value = "抖音号名称")
  private String nickname;

  /**
   * Codes 0 to 3 map to personal, ordinary enterprise, verified enterprise and brand enterprise
   * accounts; eAccountRoleStr is the exported text form.
   */
  @ApiModelProperty(value = "类型: 0 : 个人号  1：普通企业号  2：认证企业号  3：品牌企业号")
  @ExcelIgnore
  private Integer eAccountRole;

  @ApiModelProperty(value = "类型: 0 : 个人号  1：普通企业号  2：认证企业号  3：品牌企业号")
  @ExcelProperty(value = "抖音号类型")
  private String eAccountRoleStr;

  /**
   * 0 means in progress and 2 means expired; serviceStatusStr is the exported text.
   */
  @ApiModelProperty(value = "服务状态 0执行中2过期")
  @ExcelIgnore
  private Integer serviceStatus;

  @ApiModelProperty(value = "服务状态 0执行中2过期")
  @ExcelProperty(value = "服务状态")
  private String serviceStatusStr;

  /**
   * Stages 1 to 3 are service phases and 4 means the service has ended.
   */
  @ApiModelProperty(value = "服务阶段 1：第一阶段 2：第二阶段 3：第三阶段 4服务结束")
  @ExcelIgnore
  private Integer operationStage;

  @ApiModelProperty(value = "服务阶段 1：第一阶段 2：第二阶段 3：第三阶段 4服务结束")
  @ExcelProperty(value = "服务阶段")
  private String operationStageStr;

  @ApiModelProperty(value = "开始时间")
  @ExcelProperty(value = "服务开始时间")
  private Date beginTime;

  @ApiModelProperty(value = "结束时间")
  @ExcelProperty(value = "服务结束时间")
  private Date endTime;

  @ApiModelProperty(value = "首次授权时间")
  @ExcelProperty(value = "首次授权时间")
  private Date firstAuthTime;

  /**
   * Values are 1 authorized, 2 revoked, 3 invalid and 4 not authorized.
   */
  @ApiModelProperty(value = "授权状态 1已授权 2解除授权 3失效 4未授权")
  @ExcelIgnore
  private Integer authStatus;

  @ApiModelProperty(value = "授权状态 1已授权 2解除授权 3失效 4未授权")
  @ExcelProperty(value = "开放平台授权")
  private String authStatusStr;

  /**
   * 0 is unbound, 1 is bound and 2 is unbound after a binding.
   */
  @ApiModelProperty(value = "巨量账户关联 0未绑定 1已绑定 2解除绑定")
  @ExcelIgnore
  private Integer relationStatus;

  @ApiModelProperty(value = "巨量账户关联 0未绑定 1已绑定 2解除绑定")
  @ExcelProperty(value = "巨量账户关联")
  private String relationStatusStr;

  @ApiModelProperty(value = "视频总量 每天更新")
  @ExcelProperty(value = "账号视频总量")
  private Integer videoCount;

  /**
   * These totals are held as String rather than numbers, so EasyExcel writes them as text cells.
   */
  @ApiModelProperty(value = "总播放量")
  @ExcelProperty(value = "账号播放总量")
  private String totalPlay;

  @ApiModelProperty(value = "总点赞")
  @ExcelProperty(value = "账号点赞总量")
  private String totalLike;

  @ApiModelProperty(value = "总评论数")
  @ExcelProperty(value = "账号评论总量")
  private String totalComment;

  @ApiModelProperty(value = "总粉丝")
  @ExcelProperty(value = "账号粉丝总量")
  private String totalFans;

  @ApiModelProperty(value = "总主页访问量")
  @ExcelProperty(value = "账号主页总访问量")
  private String totalVisited;

  /**
   * These businessPage fields hold increments, as the export headers say, as opposed to the
   * running totals above.
   */
  @ApiModelProperty(value = "播放量")
  @ExcelProperty(value = "账号播放量（增量）")
  private String businessPageTotalPlay;

  @ApiModelProperty(value = "点赞")
  @ExcelProperty(value = "账号点赞量（增量）")
  private String businessPageLike;

  @ApiModelProperty(value = "评论数")
  @ExcelProperty(value = "账号评论量（增量）")
  private String businessPageComment;

  @ApiModelProperty(value = "粉丝")
  @ExcelProperty(value = "账号粉丝量（增量）")
  private String businessPageNewFansNum;

  @ApiModelProperty(value = "主页访问量")
  @ExcelProperty(value = "主页访问量（增量）")
  private String businessPageHomeVisited;

  @ApiModelProperty(value = "同步视频数")
  @ExcelProperty(value = "运营发布视频数")
  private Integer syncVideoCount;

  /**
   * This coded field has no String twin, so whether targeting data was filled in (0 no, 1 yes)
   * never appears in the export.
   */
  @ApiModelProperty(value = "是否填写定向数据 0:未填写 1:已填写")
  @ExcelIgnore
  private Integer operateStatus;

}
