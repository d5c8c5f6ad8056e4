/*
 * Lombok @Data holder that pairs three status counts with one page of MemberAuthenUserDTO rows.
 */
package com.mirotix.member.dto;

import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

@Data
public class MemberAuthenCountDTO {

    private Integer waitCount;

    private Integer refusalCount;

    private Integer adoptCount;

    private IPage<MemberAuthenUserDTO> page;
}
