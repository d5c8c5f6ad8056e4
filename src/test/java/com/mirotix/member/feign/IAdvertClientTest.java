/*
 * Tests IAdvertClient through a Feign client taken from MemberService, so each request goes over
 * HTTP to the member service that MemberService starts. Saves decide what keywordStatus reports,
 * while the Baidu CPT check depends only on the keyword list that service loads.
 */
package com.mirotix.member.feign;

import com.mirotix.member.po.order.KeywordInfoVO;
import com.mirotix.member.vo.advert.UseStatusVO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test uses keywords of its own, since all share one member service.
 */
class IAdvertClientTest {

	/**
	 * Keyword types as sent in KeywordInfoVO.keywordType: 0 is 标王 and 1 is 黄展.
	 */
	private static final int TOP_BIDDERS = 0;
	private static final int YELLOW_SHOW = 1;

	/**
	 * MemberService starts the services only on its first call, so every test instance gets a
	 * client of the same running caller.
	 */
	private final IAdvertClient client = MemberService.client(IAdvertClient.class);

	@Test
	void saveKeywordTakesAKeywordOnceForEachType() {
		assertTrue(client.saveKeyword(keyword("保存测试", TOP_BIDDERS)));
		// Saving the same name and type again must return false. The same name under the other
		// type is a separate slot and returns true.
		assertFalse(client.saveKeyword(keyword("保存测试", TOP_BIDDERS)));
		assertTrue(client.saveKeyword(keyword("保存测试", YELLOW_SHOW)));
	}

	@Test
	void keywordStatusFlagsTheTakenTypes() {
		client.saveKeyword(keyword("状态标王", TOP_BIDDERS));
		client.saveKeyword(keyword("状态黄展", YELLOW_SHOW));
		Map<String, UseStatusVO> status = client.keywordStatus(List.of("状态标王", "状态黄展", "状态空闲")).getData();
		// The keys must come back in the order asked. Jackson reads a JSON object into a
		// LinkedHashMap by default, so the service's order survives the round trip.
		assertEquals(List.of("状态标王", "状态黄展", "状态空闲"), List.copyOf(status.keySet()));
		assertEquals("状态标王", status.get("状态标王").getKeywordName());
		assertFlags(status.get("状态标王"), 1, 0);
		assertFlags(status.get("状态黄展"), 0, 1);
		// A keyword that was never saved must still appear, with 0 for both flags, rather than be
		// left out.
		assertFlags(status.get("状态空闲"), 0, 0);
	}

	@Test
	void queryKeywordInBaiduCPTKnowsTheCptKeywords() {
		// Depends on the CPT keyword list the service loads: 挖掘机 must be in it and 推土机 must not.
		assertTrue(client.queryKeywordInBaiduCPT("挖掘机").getData());
		assertFalse(client.queryKeywordInBaiduCPT("推土机").getData());
	}

	private static void assertFlags(UseStatusVO status, int topBidders, int yellowShow) {
		assertEquals(topBidders, status.getTopBidders());
		assertEquals(yellowShow, status.getYellowShow());
	}

	private static KeywordInfoVO keyword(String keywordName, int keywordType) {
		KeywordInfoVO keyword = new KeywordInfoVO();
		keyword.setKeywordName(keywordName);
		keyword.setKeywordType(keywordType);
		return keyword;
	}
}
