/* 替身（stubs/）：代替厂商 com.vallanor commons-criteria 的条件构造器 CriteriaBuilder，只含本项目调用的成员。 */
package com.vallanor.commons.criteria;

import java.util.ArrayList;
import java.util.List;

/**
 * 条件构造器：收集等值条件与排序，生成 SQL 片段
 */
public class CriteriaBuilder {

	private final List<String> conditions = new ArrayList<String>();

	private final List<Object> params = new ArrayList<Object>();

	private final List<String> orders = new ArrayList<String>();

	/**
	 * 等值条件：列 = ?
	 * @param property 属性名
	 * @param value 值
	 */
	public CriteriaBuilder andEQ(String property, Object value) {
		conditions.add(Cnd.column(property) + " = ?");
		params.add(value);
		return this;
	}

	/**
	 * 追加排序，按追加的先后生效
	 * @param property 属性名
	 * @param order 排序方向
	 */
	public CriteriaBuilder orderBy(String property, Order order) {
		orders.add(Cnd.column(property) + " " + order);
		return this;
	}

	/**
	 * 生成查询条件
	 */
	public Criteria buildCriteria() {
		String where = conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
		String orderBy = orders.isEmpty() ? "" : " ORDER BY " + String.join(", ", orders);
		return new Criteria(where, params.toArray(), orderBy);
	}
}
