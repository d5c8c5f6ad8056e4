package com.mirotix.member.feign;

import com.mirotix.member.example.MemberClientExample;
import com.mirotix.member.stub.MemberServiceStub;

import org.springblade.core.launch.BladeApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts, once a test run, the member service stand-in on a free port and a caller service (the
 * example's application) whose "member" service is that stand-in, both as SpringBlade starts them.
 */
final class MemberService {

	private static ConfigurableApplicationContext caller;

	private MemberService() {
	}

	static synchronized <T> T client(Class<T> type) {
		if (caller == null) {
			ConfigurableApplicationContext member = BladeApplication.run("member", MemberServiceStub.class, "--server.port=0");
			String uri = "http://localhost:" + member.getEnvironment().getProperty("local.server.port");
			caller = BladeApplication.run("member-caller", MemberClientExample.class,
				"--spring.cloud.discovery.client.simple.instances.member[0].uri=" + uri);
		}
		return caller.getBean(type);
	}
}
