/*
 * Page of administrator records with counts of pending, approved and rejected reviews, added to
 * the paging fields inherited from PageInfoVO.
 */
package com.mirotix.member.vo.authen;

import com.mirotix.member.vo.PageInfoVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * description: 管理员列表
 */
@Data
public class MemberAdminListInfoVO extends PageInfoVO {

    @ApiModelProperty("待审核数量")
    private Long unCheckNum;
    @ApiModelProperty("审核通过数量")
    private Long checkNum;
    @ApiModelProperty("拒审数量")
    private Long rejectionNum;

    List<MemberAdminListVO> records;



}
