package com.mirotix.member.stub;

import org.springblade.core.launch.BladeApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.PropertySource;

/**
 * Stand-in for the member service, which this project can't have: it serves IMemberClient and
 * IAdvertClient from memory so that callers of the two Feign clients can run here.
 */
@SpringBootApplication
@PropertySource("classpath:com/mirotix/member/stub/member-stub.properties")
public class MemberServiceStub {

	public static void main(String[] args) {
		BladeApplication.run("member", MemberServiceStub.class, args);
	}
}
