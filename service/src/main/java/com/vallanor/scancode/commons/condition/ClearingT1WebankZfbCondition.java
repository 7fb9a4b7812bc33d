/*
 * Extends the entity so one object carries filters or values to write together with sort settings
 * and a page range.
 */
package com.vallanor.scancode.commons.condition;

import com.vallanor.scancode.commons.entity.ClearingT1WebankZfb;

/**
 * clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）查询条件：实体的属性加排序与分页（默认第一页十行）
 */
public class ClearingT1WebankZfbCondition extends ClearingT1WebankZfb {

	private String orderBy;

	private String order;

	/**
	 * Inclusive start row; with last exclusive, page size is last minus first.
	 */
	private int first = 0;

	/**
	 * The defaults select rows 0 through 9, ten rows.
	 */
	private int last = 10;

	/** 获取排序属性，多个以逗号分隔 */
	public String getOrderBy() {
		return orderBy;
	}

	/** 设置排序属性，多个以逗号分隔 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/** 获取排序方向（ASC/DESC），多个以逗号分隔 */
	public String getOrder() {
		return order;
	}

	/** 设置排序方向（ASC/DESC），多个以逗号分隔 */
	public void setOrder(String order) {
		this.order = order;
	}

	/** 获取分页起始行（含） */
	public int getFirst() {
		return first;
	}

	/** 设置分页起始行（含） */
	public void setFirst(int first) {
		this.first = first;
	}

	/** 获取分页结束行（不含） */
	public int getLast() {
		return last;
	}

	/** 设置分页结束行（不含） */
	public void setLast(int last) {
		this.last = last;
	}
}
