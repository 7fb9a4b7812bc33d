/* 替身（stubs/）：代替厂商 com.vallanor commons-utils 的分页结果 PagingResult。 */
package com.vallanor.commons.utils;

import java.util.List;

/**
 * 分页结果：当前页数据与符合条件的总行数
 */
public class PagingResult<T> {

	private final List<T> rows;

	private final long total;

	/**
	 * 创建分页结果
	 * @param rows 当前页数据
	 * @param total 总行数
	 */
	public PagingResult(List<T> rows, long total) {
		this.rows = rows;
		this.total = total;
	}

	/**
	 * 当前页数据
	 */
	public List<T> getRows() {
		return rows;
	}

	/**
	 * 符合条件的总行数
	 */
	public long getTotal() {
		return total;
	}
}
