package com.mirotix.member.vo.member;

import com.mirotix.member.entity.member.MemberTable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员视图
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MemberVO extends MemberTable {
}
