/*
 * Starts a SpringBlade application, takes the two Feign clients from its context and runs a fixed
 * sequence of member and advert calls, printing each result as JSON. The order matters:
 * addSrmMember comes first because every later member call uses the id, user id or username of the
 * member it returns. The keyword saves come before keywordStatus so that the status reflects them.
 * The try-with-resources closes the context after the last call, so the application shuts down
 * once the calls are done.
 */
package com.mirotix.member.example;

import com.mirotix.member.entity.member.MemberTable;
import com.mirotix.member.feign.IAdvertClient;
import com.mirotix.member.feign.IMemberClient;
import com.mirotix.member.po.order.KeywordInfoVO;
import com.mirotix.member.vo.aicaigou.ZswGoodsVO;

import java.util.List;

import org.springblade.core.launch.BladeApplication;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.jackson.JsonUtil;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.PropertySource;

/**
 * Example caller of the member API: a SpringBlade service that gets the two Feign clients and calls
 * the "member" service (the stand-in in stubs/, started first), printing each result.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.mirotix.member.feign")
@PropertySource("classpath:com/mirotix/member/example/member-example.properties")
public class MemberClientExample {

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = BladeApplication.run("member-example", MemberClientExample.class, args)) {
			IMemberClient memberClient = context.getBean(IMemberClient.class);
			IAdvertClient advertClient = context.getBean(IAdvertClient.class);
			// a new name each run, so that a second run against the same stand-in registers anew
			String run = Long.toString(System.currentTimeMillis() % 1000000);
			// The run suffix repeats every 1,000,000 ms, about 16.7 minutes, so two runs exactly
			// that far apart reuse the same username and company name.
			String company = "示例机械有限公司" + run;

			R<MemberTable> added = memberClient.addSrmMember("buyer" + run, company);
			print("addSrmMember", added);
			// The calls below all key on this member's id, userid and username, so they depend on
			// addSrmMember having succeeded.
			MemberTable member = added.getData();
			print("memberInfoByUsername", memberClient.memberInfoByUsername(member.getUsername()));
			print("getMemberByCompanyName", memberClient.getMemberByCompanyName(company));
			// Mixes the new member's id with -1L so the output shows how memberInfo handles an id
			// it cannot match.
			print("memberInfo", memberClient.memberInfo(new Long[]{member.getId(), -1L}));
			print("memberUserInfo", memberClient.memberUserInfo(member.getUserid()));
			print("getIndustryList", memberClient.getIndustryList());
			ZswGoodsVO goods = new ZswGoodsVO();
			goods.setMemberid(member.getId());
			goods.setGoodsid(1L);
			goods.setGoodsTitle("液压挖掘机");
			print("pushGoodsToZsw", memberClient.pushGoodsToZsw(goods));
			print("getPushGoodsMember", memberClient.getPushGoodsMember(member.getId()));

			String topBidders = "挖掘机" + run;
			String yellowShow = "装载机" + run;
			// Type 0 is 标王 and 1 is 黄展. The 标王 keyword is saved twice, so the third line shows
			// what saveKeyword returns for a keyword already taken under that type.
			print("saveKeyword 标王", advertClient.saveKeyword(keyword(topBidders, 0)));
			print("saveKeyword 黄展", advertClient.saveKeyword(keyword(yellowShow, 1)));
			print("saveKeyword 标王 again", advertClient.saveKeyword(keyword(topBidders, 0)));
			// The 推土机 keyword is never saved, so its entry shows the status of an untaken keyword.
			print("keywordStatus", advertClient.keywordStatus(List.of(topBidders, yellowShow, "推土机" + run)));
			// The plain 挖掘机 has no run suffix, so this asks about a fixed keyword, while the next
			// query asks about one just saved as 黄展.
			print("queryKeywordInBaiduCPT 挖掘机", advertClient.queryKeywordInBaiduCPT("挖掘机"));
			print("queryKeywordInBaiduCPT " + yellowShow, advertClient.queryKeywordInBaiduCPT(yellowShow));
		}
	}

	/**
	 * Builds the saveKeyword request body, where keywordType is 0 for 标王 or 1 for 黄展.
	 */
	private static KeywordInfoVO keyword(String keywordName, int keywordType) {
		KeywordInfoVO keyword = new KeywordInfoVO();
		keyword.setKeywordName(keywordName);
		keyword.setKeywordType(keywordType);
		return keyword;
	}

	/**
	 * JsonUtil serialises the whole R wrapper, not just its data, so each line also shows the
	 * reply's status and message.
	 */
	private static void print(String call, Object result) {
		System.out.println(call + ": " + JsonUtil.toJson(result));
	}
}
