/*
 * Tests each IMemberClient call over Feign against the member service that MemberService starts.
 * Members are registered through addSrmMember and then read back by username, company name, member
 * ids and user id. The register helper fails the test at once if a registration is rejected, so
 * later assertions never run against a missing member. Goods pushing is checked both for its reply
 * and for the flag that getPushGoodsMember reports afterwards.
 */
package com.mirotix.member.feign;

import com.mirotix.member.entity.member.MainIndustryTable;
import com.mirotix.member.entity.member.MemberTable;
import com.mirotix.member.vo.aicaigou.ZswGoodsVO;
import com.mirotix.member.vo.member.MemberVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springblade.core.tool.api.R;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test registers members of its own, since all share one member service. SpringBlade writes
 * a null data as an empty object, so "no data" reaches the caller as a member without an id.
 */
class IMemberClientTest {

	private final IMemberClient client = MemberService.client(IMemberClient.class);

	private MemberTable register(String username, String companyName) {
		R<MemberTable> added = client.addSrmMember(username, companyName);
		// The reply's message is passed to assertTrue, so a rejected registration reports the
		// service's reason.
		assertTrue(added.isSuccess(), added.getMsg());
		return added.getData();
	}

	@Test
	void addSrmMemberRegistersNewMembers() {
		MemberTable first = register("add-1", "注册测试公司");
		// Two members of one company must still get distinct ids and distinct user ids.
		MemberTable second = register("add-2", "注册测试公司");
		assertNotNull(first.getId());
		assertNotNull(first.getUserid());
		assertEquals("add-1", first.getUsername());
		assertEquals("注册测试公司", first.getCompanyName());
		assertNotEquals(first.getId(), second.getId());
		assertNotEquals(first.getUserid(), second.getUserid());
	}

	@Test
	void memberInfoByUsernameFindsTheMember() {
		MemberTable member = register("by-username", "用户名测试公司");
		assertEquals(member.getId(), client.memberInfoByUsername("by-username").getData().getId());
		assertNull(client.memberInfoByUsername("nobody").getData().getId());
	}

	@Test
	void getMemberByCompanyNameListsThatCompanysMembers() {
		register("company-1", "公司A");
		register("company-2", "公司A");
		register("company-3", "公司B");
		List<MemberTable> members = client.getMemberByCompanyName("公司A").getData();
		// The usernames are compared as sets because the order of the listed members is not
		// checked. company-3 belongs to 公司B and must be excluded.
		assertEquals(Set.of("company-1", "company-2"),
			Set.copyOf(members.stream().map(MemberTable::getUsername).toList()));
		// An unknown company must give an empty list, not a failed reply.
		assertTrue(client.getMemberByCompanyName("没有会员的公司").getData().isEmpty());
	}

	@Test
	void memberInfoMapsTheIdsThatExist() {
		MemberTable first = register("ids-1", "编号测试公司");
		MemberTable second = register("ids-2", "编号测试公司");
		// -5L is expected to match no member, so it must be left out of the map rather than mapped
		// to null. That leaves exactly the two registered ids as keys.
		Map<Long, MemberVO> members = client.memberInfo(new Long[]{first.getId(), second.getId(), -5L}).getData();
		assertEquals(Set.of(first.getId(), second.getId()), members.keySet());
		// Checks that each value belongs to its key, not only that the keys are right.
		assertEquals("ids-2", members.get(second.getId()).getUsername());
	}

	@Test
	void memberUserInfoFindsTheMemberByUserId() {
		MemberTable member = register("by-userid", "用户测试公司");
		MemberVO found = client.memberUserInfo(member.getUserid()).getData();
		assertEquals(member.getId(), found.getId());
		assertEquals("by-userid", found.getUsername());
		assertNull(client.memberUserInfo(-5L).getData().getId());
	}

	@Test
	void getIndustryListReturnsTheServicesIndustries() {
		List<MainIndustryTable> industries = client.getIndustryList().getData();
		// Expects exactly five industries, with id 1, 机械设备, first, so this test depends on the
		// industry list the service loads and on its order.
		assertEquals(5, industries.size());
		assertEquals(1L, industries.get(0).getId());
		assertEquals("机械设备", industries.get(0).getIndustryName());
	}

	@Test
	void pushGoodsToZswAcceptsGoodsOfAMemberOnly() {
		MemberTable member = register("push", "推送测试公司");
		assertTrue(client.pushGoodsToZsw(goods(member.getId())).isSuccess());
		R unknown = client.pushGoodsToZsw(goods(-5L));
		assertFalse(unknown.isSuccess());
		// The failure message must name the rejected member id, here -5, and the message is shown
		// if it does not.
		assertTrue(unknown.getMsg().contains("-5"), unknown.getMsg());
	}

	@Test
	void getPushGoodsMemberIsTrueOnceGoodsWerePushed() {
		MemberTable member = register("push-member", "推送测试公司");
		// The flag must be false before any push. The push below uses the same member id, so the
		// second check sees only this test's push.
		assertFalse(client.getPushGoodsMember(member.getId()).getData());
		client.pushGoodsToZsw(goods(member.getId()));
		assertTrue(client.getPushGoodsMember(member.getId()).getData());
	}

	/**
	 * Goods id and title are fixed, since only the member id matters to the checks above.
	 */
	private static ZswGoodsVO goods(Long memberId) {
		ZswGoodsVO goods = new ZswGoodsVO();
		goods.setMemberid(memberId);
		goods.setGoodsid(7L);
		goods.setGoodsTitle("液压挖掘机");
		return goods;
	}
}
