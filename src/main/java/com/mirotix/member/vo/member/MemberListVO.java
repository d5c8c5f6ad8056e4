/*
 * Adds member counts and a record list to inherited paging fields.
 */
package com.mirotix.member.vo.member;

import com.mirotix.member.vo.PageInfoVO;
import lombok.Data;

import java.util.List;

@Data
public class MemberListVO extends PageInfoVO {

    /**
     * 当前查询条件下的会员总数
     */
    private  Integer  memberTotal;

    /**
     * 收费会员总数
     */
    private Integer  payMemberTotal;

    /**
     * 免费会员总数
     */
    private Integer  freemeMberTotal;

    /**
     * 会员信息
     */
    private List<MemberRecordVO> records;

}
