/* 替身（stubs/）：代替厂商 com.vallanor cache-jedis 的共享缓存 RedisSharedCache，经 Jedis 读取真实的 Redis。 */
package com.vallanor.cache.jedis.impl;

import com.vallanor.cache.jedis.RedisKey;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis 共享缓存
 */
public class RedisSharedCache {

	private final JedisPool jedisPool;

	/**
	 * 连接 Redis
	 * @param host 主机
	 * @param port 端口
	 */
	public RedisSharedCache(String host, int port) {
		this.jedisPool = new JedisPool(host, port);
	}

	/**
	 * 读取 Java 序列化的缓存对象，键不存在时返回 null
	 * @param redisKey 缓存键
	 */
	public Object getObj(RedisKey redisKey) throws Exception {
		try (Jedis jedis = jedisPool.getResource()) {
			byte[] value = jedis.get(redisKey.toString().getBytes(StandardCharsets.UTF_8));
			if (value == null) {
				return null;
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(value))) {
				return in.readObject();
			}
		}
	}
}
