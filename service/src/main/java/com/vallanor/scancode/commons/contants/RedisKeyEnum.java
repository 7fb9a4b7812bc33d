/*
 * Cache key parts; with a merchant number appended to the prefix, RedisKey renders
 * scancode:merchant_base_M1 for merchant M1.
 */
package com.vallanor.scancode.commons.contants;

/**
 * Redis 缓存键：分组与键前缀
 */
public enum RedisKeyEnum {

	/** 商户基础信息，键为前缀加商户号 */
	MERCHANT_BASE("scancode", "merchant_base_");

	private final String group;

	private final String key;

	/** 构造缓存键 */
	RedisKeyEnum(String group, String key) {
		this.group = group;
		this.key = key;
	}

	/** 获取分组 */
	public String getGroup() {
		return group;
	}

	/** 获取键前缀 */
	public String getKey() {
		return key;
	}
}
