/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as "member" over
 * HTTP. Each method maps to a path built from the constants below, and every reply comes back
 * wrapped in R. Query values are bound by their @RequestParam names, so those names must match
 * what the server expects.
 */
package com.mirotix.member.feign;

import com.mirotix.member.entity.member.MainIndustryTable;
import com.mirotix.member.entity.member.MemberTable;
import com.mirotix.member.vo.aicaigou.ZswGoodsVO;
import com.mirotix.member.vo.member.MemberVO;

import java.util.List;
import java.util.Map;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "member")
public interface IMemberClient {

    /**
     * Every path starts with this prefix, so changing it moves all endpoints at once.
     */
    String API_PREFIX = "/client";
    String MEMBER_INFO = API_PREFIX + "/member-info";
    String MEMBER_USER_INFO = API_PREFIX + "/member-user-info";
    String MEMBER_INFO_USERNAME = API_PREFIX + "/member-info-username";
	String ADD_SRM_MEMBER = API_PREFIX + "/add-srm-member";
    String INDUSTRY_LIST = API_PREFIX + "/industry-list";
    String MEMBER_INFO_COMPANYNAME = API_PREFIX + "/member-info-companyname";
    String PUSH_GOODS_TO_ZSW = API_PREFIX + "/push-goods-to-zsw";
    String PUSH_GOODS_MEMBER = API_PREFIX + "/push-goods-member";

    /**
     * The IDs are sent as repeated memberIds query parameters, not as a request body, even though
     * this is a POST.
     */
    @PostMapping(MEMBER_INFO)
    R<Map<Long, MemberVO>> memberInfo(@RequestParam("memberIds") Long[] memberIds);

    /**
     * The parameter name on the wire is lowercase "userid", not the Java name userId.
     */
    @GetMapping(MEMBER_USER_INFO)
    R<MemberVO> memberUserInfo(@RequestParam("userid") Long userId);

    @GetMapping(MEMBER_INFO_USERNAME)
    R<MemberTable> memberInfoByUsername(@RequestParam("username") String username);

	@PostMapping(ADD_SRM_MEMBER)
	R<MemberTable> addSrmMember(@RequestParam("username")String username, @RequestParam("companyName")String companyName);

    @GetMapping(INDUSTRY_LIST)
    R<List<MainIndustryTable>> getIndustryList();

    @GetMapping(MEMBER_INFO_COMPANYNAME)
    R<List<MemberTable>> getMemberByCompanyName(@RequestParam("companyName") String companyName);

    @PostMapping(PUSH_GOODS_TO_ZSW)
    R pushGoodsToZsw(ZswGoodsVO zswGoodsVO);

    @GetMapping(PUSH_GOODS_MEMBER)
    R<Boolean> getPushGoodsMember(@RequestParam("memberId")Long memberId);
}
