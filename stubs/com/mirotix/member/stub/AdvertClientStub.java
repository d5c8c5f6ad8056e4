package com.mirotix.member.stub;

import com.mirotix.member.feign.IAdvertClient;
import com.mirotix.member.po.order.KeywordInfoVO;
import com.mirotix.member.vo.advert.UseStatusVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springblade.core.tool.api.R;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the member service's advert endpoints: the keywords taken per type (0 标王, 1 黄展)
 * live in memory, the Baidu CPT keywords come from baidu-cpt-keywords.txt beside this file.
 */
@RestController
public class AdvertClientStub implements IAdvertClient {

	private static final int TOP_BIDDERS = 0;
	private static final int YELLOW_SHOW = 1;

	private final Map<Integer, Set<String>> takenKeywords = new ConcurrentHashMap<>();
	private final Set<String> baiduCptKeywords;

	public AdvertClientStub() throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
			getClass().getResourceAsStream("baidu-cpt-keywords.txt"), StandardCharsets.UTF_8))) {
			baiduCptKeywords = reader.lines().map(String::trim)
				.filter(line -> !line.isEmpty() && !line.startsWith("#")).collect(Collectors.toSet());
		}
	}

	@Override
	public R<Map<String, UseStatusVO>> keywordStatus(List<String> keywords) {
		Map<String, UseStatusVO> status = new LinkedHashMap<>();
		for (String keyword : keywords) {
			UseStatusVO useStatus = new UseStatusVO();
			useStatus.setKeywordName(keyword);
			useStatus.setTopBidders(isTaken(TOP_BIDDERS, keyword) ? 1 : 0);
			useStatus.setYellowShow(isTaken(YELLOW_SHOW, keyword) ? 1 : 0);
			status.put(keyword, useStatus);
		}
		return R.data(status);
	}

	@Override
	public boolean saveKeyword(KeywordInfoVO keyword) {
		return takenKeywords.computeIfAbsent(keyword.getKeywordType(), type -> ConcurrentHashMap.newKeySet())
			.add(keyword.getKeywordName());
	}

	@Override
	public R<Boolean> queryKeywordInBaiduCPT(String keyword) {
		return R.data(baiduCptKeywords.contains(keyword));
	}

	private boolean isTaken(int keywordType, String keyword) {
		return takenKeywords.getOrDefault(keywordType, Set.of()).contains(keyword);
	}
}
