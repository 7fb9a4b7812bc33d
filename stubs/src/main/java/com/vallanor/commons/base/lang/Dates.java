/* 替身（stubs/）：代替厂商 com.vallanor commons-base 的日期工具 Dates，只含本项目调用的成员。 */
package com.vallanor.commons.base.lang;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public final class Dates {

	/**
	 * 日期格式，名称即格式（下划线代表横线）
	 */
	public enum DF {
		yyyyMMdd, yyyy_MM_dd
	}

	/**
	 * 按格式把日期转成文本
	 * @param df 日期格式
	 * @param date 日期
	 */
	public static String format(DF df, Date date) {
		return new SimpleDateFormat(df.name().replace('_', '-')).format(date);
	}
}
