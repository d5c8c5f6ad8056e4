/*
 * Reports three review tallies (pending, approved and rejected) as boxed Long fields that stay
 * null until set.
 */
package com.mirotix.member.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberAdminNumDTO {
    @ApiModelProperty("待审核数量")
    private Long unCheckNum;

    @ApiModelProperty("审核通过数量")
    private Long checkNum;

    @ApiModelProperty("拒审数量")
    private Long rejectionNum;
}
