/* 替身（stubs/）：代替厂商 com.vallanor cache-jedis 的缓存键 RedisKey。 */
package com.vallanor.cache.jedis;

/**
 * 缓存键：分组与键
 */
public class RedisKey {

	private final String group;

	private final String key;

	/**
	 * 创建缓存键
	 * @param group 分组
	 * @param key 键
	 */
	public RedisKey(String group, String key) {
		this.group = group;
		this.key = key;
	}

	/**
	 * Redis 中的实际键：分组:键
	 */
	public String toString() {
		return group + ":" + key;
	}
}
