/*
 * Defines three user statuses, each carrying a fixed integer code from 1 to 3, read through
 * getNum.
 */
package com.mirotix.member.enums;

/**
 * 描述：用户状态
 */
public enum UserStatusEnum {
    /**
     * 启用
     */
    ENABLE(1),
    /**
     * 禁用登录
     */
    DISABLE_LOGIN(2),
    /**
     * 完全禁用
     */
    DISABLE(3);
    final int num;

    public int getNum() {
        return num;
    }

    UserStatusEnum(final int num) {
        this.num = num;
    }
}
