/*
 * Plain data holder for an enterprise's Douyin account: profile, account role, video and audience
 * counts, sync progress and binding flags, with Lombok @Data generating accessors.
 */
package com.mirotix.member.vo.douyin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class DyEnterpriseVo {

    @ApiModelProperty("companyName")
    private String companyName;

    @ApiModelProperty("头像")
    private String avatar;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("抖音账号id")
    private String awemeId;

    /**
     * Lombok capitalises the first letter, so the accessors are getEAccountRole and
     * setEAccountRole.
     */
    @ApiModelProperty("类型: 0 : 个人号  1：普通企业号  2：认证企业号  3：品牌企业号")
    private Integer eAccountRole;

    @ApiModelProperty("视频总量 每天更新")
    private Integer videoCount;

    /**
     * Fan, like and play counts are strings, unlike the integer video counts, so numeric use needs
     * parsing first.
     */
    @ApiModelProperty("粉丝")
    private String businessPageFansNumAll;

    @ApiModelProperty("点赞")
    private String businessPageLike;

    @ApiModelProperty("总播放量")
    private String businessPageTotalPlay;

    @ApiModelProperty("同步视频数")
    private Integer syncVideoCount;

    @ApiModelProperty("进度条")
    private Integer progress;

    @ApiModelProperty("剩余天数")
    private Integer days;

    /**
     * This is a Boolean wrapper, so it may be null as well as true or false.
     */
    @ApiModelProperty("是否绑定巨量账号 true 已绑定 false 未绑定")
    private Boolean isBindOceanengine;

    @ApiModelProperty("是否保存定向运营 true 已保存 false 未保存")
    private Boolean isSaveOperate;

    @ApiModelProperty("账号总播放量")
    private String totalPlay;

    @ApiModelProperty("账号总粉丝数")
    private String totalFans;

    @ApiModelProperty("账号总点赞数")
    private String totalLike;

    @ApiModelProperty("首次授权时间")
    private Date firstAuthTime;

    @ApiModelProperty("绑定巨量账号时间")
    private Date bindOceanengineTime;
}
