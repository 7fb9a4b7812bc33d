/* 替身（stubs/）：代替厂商 com.vallanor commons-criteria 的条件入口 Cnd，只含本项目调用的成员。 */
package com.vallanor.commons.criteria;

/**
 * 查询条件入口
 */
public final class Cnd {

	/**
	 * 为实体创建条件构造器
	 * @param entityClass 实体类
	 */
	public static CriteriaBuilder builder(Class<?> entityClass) {
		return new CriteriaBuilder();
	}

	/**
	 * 属性名或类名转为下划线小写的列名或表名，如 tradeDate -> trade_date
	 * @param name 属性名或类名
	 */
	public static String column(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
	}
}
