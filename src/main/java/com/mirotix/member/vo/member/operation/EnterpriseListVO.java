/*
 * Paged list of enterprise records plus member totals.
 */
package com.mirotix.member.vo.member.operation;

import com.mirotix.member.vo.PageInfoVO;
import lombok.Data;

import java.util.List;

/**
 * By default, Lombok's generated equals ignores fields inherited from PageInfoVO.
 */
@Data
public class EnterpriseListVO extends PageInfoVO {

    private Integer memberTotal;

    private Integer payMemberTotal;

    private Integer freemeMberTotal;

    private List<EnterpriseRecordVO> records;
}
