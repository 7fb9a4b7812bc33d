/*
 * Payment order whose trade number reconciliation rows are matched against and whose merchant
 * number fills in errors that lack one.
 */
package com.vallanor.scancode.commons.entity;

/**
 * order_payment（支付订单表）
 */
public class OrderPayment {

	private String tradeNo;

	private String merchantNo;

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
}
