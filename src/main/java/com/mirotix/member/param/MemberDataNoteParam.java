/*
 * Holds one follow-up record for a company: its id, a contact type code (0 phone, 1 messaging) and
 * a note.
 */
package com.mirotix.member.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberDataNoteParam {

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("回访方式0电话联系1微信沟通")
    private Integer visitType;

    @ApiModelProperty("回访记录")
    private String visitNote;

}
