/*
 * Filter for clear-date and trade-number lookups; a null or empty field is ignored, while a set
 * one must match exactly.
 */
package com.vallanor.scancode.commons.condition;

/**
 * clearing_t1_err（T1对账差错表）查询条件
 */
public class ClearingT1ErrCondition {

	private String clearDate;

	private String tradeNo;

	/** 获取清算日期 */
	public String getClearDate() {
		return clearDate;
	}

	/** 设置清算日期 */
	public void setClearDate(String clearDate) {
		this.clearDate = clearDate;
	}

	/** 获取交易单号 */
	public String getTradeNo() {
		return tradeNo;
	}

	/** 设置交易单号 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
}
