/* 替身（stubs/）：代替厂商 com.vallanor commons-criteria 的查询条件 Criteria，只含本项目调用的成员。 */
package com.vallanor.commons.criteria;

/**
 * 查询条件：WHERE、参数、ORDER BY 与分页
 */
public class Criteria {

	private final String where;

	private final Object[] params;

	private final String orderBy;

	private String limit = "";

	/**
	 * 由构造器创建
	 */
	Criteria(String where, Object[] params, String orderBy) {
		this.where = where;
		this.params = params;
		this.orderBy = orderBy;
	}

	/**
	 * 只取排序后的第 first 到 last - 1 行（同 List.subList）
	 * @param first 起始行（含）
	 * @param last 结束行（不含）
	 */
	public void limit(int first, int last) {
		limit = " LIMIT " + (last - first) + " OFFSET " + first;
	}

	/**
	 * WHERE 子句，无条件时为空串
	 */
	public String getWhere() {
		return where;
	}

	/**
	 * WHERE 子句的参数
	 */
	public Object[] getParams() {
		return params;
	}

	/**
	 * ORDER BY 与 LIMIT 子句
	 */
	public String getOrderByAndLimit() {
		return orderBy + limit;
	}
}
