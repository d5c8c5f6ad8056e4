/*
 * Declares a Spring Cloud OpenFeign client for the service named "member" that checks keyword
 * status, saves a keyword record and queries a single keyword over HTTP. Every path is built from
 * the shared /advert prefix.
 */
package com.mirotix.member.feign;

import com.mirotix.member.po.order.KeywordInfoVO;
import com.mirotix.member.vo.advert.UseStatusVO;

import java.util.List;
import java.util.Map;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "member")
public interface IAdvertClient {

    String API_PREFIX = "/advert";

    /**
     * Resolves to /advert/keyword-status. These paths must stay compile-time constants, because
     * mapping annotations accept only constant expressions.
     */
    String KEYWORD_STATUS = API_PREFIX + "/keyword-status";

    String KEYWORD_BAIDU_CPT = API_PREFIX + "/keyword-cpt";

    String SAVE_KEYWORD = API_PREFIX + "/save-keyword";

    /**
     * 判断一组关键词对应状态
     *
     * @param keywords
     */
    @GetMapping(KEYWORD_STATUS)
    R<Map<String, UseStatusVO>> keywordStatus(@RequestParam List<String> keywords);

    /**
     * Unlike the other two calls, the response is decoded as a bare boolean rather than an R
     * wrapper.
     */
    @PostMapping(SAVE_KEYWORD)
    boolean saveKeyword(@RequestBody KeywordInfoVO keyword);

    @GetMapping(KEYWORD_BAIDU_CPT)
    R<Boolean> queryKeywordInBaiduCPT(@RequestParam String keyword);

}
