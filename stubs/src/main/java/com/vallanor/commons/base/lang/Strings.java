/* 替身（stubs/）：代替厂商 com.vallanor commons-base 的字符串工具 Strings，只含本项目调用的成员。 */
package com.vallanor.commons.base.lang;

import java.util.UUID;

/**
 * 字符串工具
 */
public final class Strings {

	/**
	 * 是否为 null 或空串
	 * @param str 文本
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	/**
	 * 生成随机 UUID 文本
	 */
	public static String getUUID() {
		return UUID.randomUUID().toString();
	}
}
