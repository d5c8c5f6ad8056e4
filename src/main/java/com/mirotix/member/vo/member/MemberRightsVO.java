/*
 * Pairs a member id with its rights list.
 */
package com.mirotix.member.vo.member;

import lombok.Data;

import java.util.List;

@Data
public class MemberRightsVO {

    private Long memberId;

    /**
     * Lombok's setter stores the given list reference without copying it.
     */
    private List<Long> rightsList;
}
