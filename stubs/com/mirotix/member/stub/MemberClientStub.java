package com.mirotix.member.stub;

import com.mirotix.member.entity.member.MainIndustryTable;
import com.mirotix.member.entity.member.MemberTable;
import com.mirotix.member.feign.IMemberClient;
import com.mirotix.member.vo.aicaigou.ZswGoodsVO;
import com.mirotix.member.vo.member.MemberVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springblade.core.tool.api.R;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the member service's member client endpoints: members, and the members whose goods
 * were pushed, live in memory, the main industries come from industries.csv beside this file.
 */
@RestController
public class MemberClientStub implements IMemberClient {

	private final Map<Long, MemberVO> members = new ConcurrentHashMap<>();
	private final Set<Long> pushGoodsMembers = ConcurrentHashMap.newKeySet();
	private final AtomicLong memberIds = new AtomicLong();
	private final AtomicLong userIds = new AtomicLong(10000);
	private final List<MainIndustryTable> industries = new ArrayList<>();

	public MemberClientStub() throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
			getClass().getResourceAsStream("industries.csv"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null; ) {
				if (line.isBlank() || line.startsWith("#")) {
					continue;
				}
				String[] cells = line.split(",", 2);
				MainIndustryTable industry = new MainIndustryTable();
				industry.setId(Long.valueOf(cells[0].trim()));
				industry.setIndustryName(cells[1].trim());
				industries.add(industry);
			}
		}
	}

	@Override
	public R<Map<Long, MemberVO>> memberInfo(Long[] memberIds) {
		Map<Long, MemberVO> found = new HashMap<>();
		for (Long id : memberIds) {
			MemberVO member = members.get(id);
			if (member != null) {
				found.put(id, member);
			}
		}
		return R.data(found);
	}

	@Override
	public R<MemberVO> memberUserInfo(Long userId) {
		return R.data(members.values().stream()
			.filter(member -> userId.equals(member.getUserid())).findFirst().orElse(null));
	}

	@Override
	public R<MemberTable> memberInfoByUsername(String username) {
		return R.data(members.values().stream()
			.filter(member -> member.getUsername().equals(username)).findFirst().orElse(null));
	}

	@Override
	public R<MemberTable> addSrmMember(String username, String companyName) {
		MemberVO member = new MemberVO();
		member.setId(memberIds.incrementAndGet());
		member.setUserid(userIds.incrementAndGet());
		member.setUsername(username);
		member.setCompanyName(companyName);
		member.setCreateTime(new Date());
		members.put(member.getId(), member);
		return R.data(member);
	}

	@Override
	public R<List<MainIndustryTable>> getIndustryList() {
		return R.data(industries);
	}

	@Override
	public R<List<MemberTable>> getMemberByCompanyName(String companyName) {
		return R.data(members.values().stream()
			.filter(member -> member.getCompanyName().equals(companyName))
			.map(MemberTable.class::cast).toList());
	}

	@Override
	public R pushGoodsToZsw(@RequestBody ZswGoodsVO zswGoodsVO) {
		if (zswGoodsVO.getMemberid() == null || !members.containsKey(zswGoodsVO.getMemberid())) {
			return R.fail("会员不存在: " + zswGoodsVO.getMemberid());
		}
		pushGoodsMembers.add(zswGoodsVO.getMemberid());
		return R.success("推送成功");
	}

	@Override
	public R<Boolean> getPushGoodsMember(Long memberId) {
		return R.data(pushGoodsMembers.contains(memberId));
	}
}
