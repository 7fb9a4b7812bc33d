/*
 * One reconciliation entry that had no matching payment order, identified by clear date and trade
 * number and enriched with merchant, channel and agent numbers before storage.
 */
package com.vallanor.scancode.commons.entity;

/**
 * clearing_t1_err（T1对账差错表）
 */
public class ClearingT1Err {

	private String id;

	/**
	 * yyyyMMdd text such as 20261210, copied from the row's trade_date by the detection query.
	 */
	private String clearDate;

	private String tradeNo;

	/**
	 * May be empty; channel and agent then stay null unless a payment order supplies the merchant.
	 */
	private String merchantNo;

	private String channelNo;

	private String agentNo;

	/** 获取主键 */
	public String getId() {
		return id;
	}

	/** 设置主键 */
	public void setId(String id) {
		this.id = id;
	}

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

	/** 获取商户号 */
	public String getMerchantNo() {
		return merchantNo;
	}

	/** 设置商户号 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/** 获取渠道号 */
	public String getChannelNo() {
		return channelNo;
	}

	/** 设置渠道号 */
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	/** 获取代理商号 */
	public String getAgentNo() {
		return agentNo;
	}

	/** 设置代理商号 */
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
}
