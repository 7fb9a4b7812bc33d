/*
 * Holds one parsed line of the daily settlement file, seventeen fields in file order from trade
 * date to remark, plus an id and two spare text fields; the condition class extends it, so the
 * same fields double as equality filters and as values to insert or update.
 */
package com.vallanor.scancode.commons.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）
 */
public class ClearingT1WebankZfb {

	private String id;

	/**
	 * Text in yyyyMMdd form, e.g. 20261210, compared as text with the date the error check
	 * targets.
	 */
	private String tradeDate;

	private String appId;

	private String agencyNo;

	private String merchantNo;

	private String alipayTradeNo;

	/**
	 * The error check looks this number up as order_payment.trade_no; a row whose number has no
	 * payment in the window is reported.
	 */
	private String merchantOrderNo;

	/**
	 * Parsed from text such as "Thu Dec 10 14:03:05 GMT+08:00 2026", keeping the offset, which
	 * gives 2026-12-10 06:03:05 UTC.
	 */
	private Date tradeTime;

	private String tradeType;

	/**
	 * Compare amounts with compareTo, since the stored scale can differ from the file's, e.g.
	 * 100.00 against 100.
	 */
	private BigDecimal tradeAmt;

	private BigDecimal merchantFees;

	private BigDecimal merchantAmt;

	private String productName;

	private String storeNo;

	private String storeName;

	private String refundSerialNo;

	private String payType;

	/**
	 * Taken from the file's last field, so an empty field yields an empty string, while a row
	 * inserted without it holds null.
	 */
	private String remake;

	private String temp1;

	private String temp2;

	/** 获取主键 */
	public String getId() {
		return id;
	}

	/** 设置主键 */
	public void setId(String id) {
		this.id = id;
	}

	/** 获取交易日期 */
	public String getTradeDate() {
		return tradeDate;
	}

	/** 设置交易日期 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	/** 获取应用编号 */
	public String getAppId() {
		return appId;
	}

	/** 设置应用编号 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/** 获取机构号 */
	public String getAgencyNo() {
		return agencyNo;
	}

	/** 设置机构号 */
	public void setAgencyNo(String agencyNo) {
		this.agencyNo = agencyNo;
	}

	/** 获取商户号 */
	public String getMerchantNo() {
		return merchantNo;
	}

	/** 设置商户号 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/** 获取支付宝交易号 */
	public String getAlipayTradeNo() {
		return alipayTradeNo;
	}

	/** 设置支付宝交易号 */
	public void setAlipayTradeNo(String alipayTradeNo) {
		this.alipayTradeNo = alipayTradeNo;
	}

	/** 获取商户订单号 */
	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	/** 设置商户订单号 */
	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}

	/** 获取交易时间 */
	public Date getTradeTime() {
		return tradeTime;
	}

	/** 设置交易时间 */
	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}

	/** 获取交易类型 */
	public String getTradeType() {
		return tradeType;
	}

	/** 设置交易类型 */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	/** 获取交易金额 */
	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}

	/** 设置交易金额 */
	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}

	/** 获取商户手续费 */
	public BigDecimal getMerchantFees() {
		return merchantFees;
	}

	/** 设置商户手续费 */
	public void setMerchantFees(BigDecimal merchantFees) {
		this.merchantFees = merchantFees;
	}

	/** 获取商户结算金额 */
	public BigDecimal getMerchantAmt() {
		return merchantAmt;
	}

	/** 设置商户结算金额 */
	public void setMerchantAmt(BigDecimal merchantAmt) {
		this.merchantAmt = merchantAmt;
	}

	/** 获取商品名称 */
	public String getProductName() {
		return productName;
	}

	/** 设置商品名称 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/** 获取门店编号 */
	public String getStoreNo() {
		return storeNo;
	}

	/** 设置门店编号 */
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	/** 获取门店名称 */
	public String getStoreName() {
		return storeName;
	}

	/** 设置门店名称 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/** 获取退款流水号 */
	public String getRefundSerialNo() {
		return refundSerialNo;
	}

	/** 设置退款流水号 */
	public void setRefundSerialNo(String refundSerialNo) {
		this.refundSerialNo = refundSerialNo;
	}

	/** 获取支付方式 */
	public String getPayType() {
		return payType;
	}

	/** 设置支付方式 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/** 获取备注 */
	public String getRemake() {
		return remake;
	}

	/** 设置备注 */
	public void setRemake(String remake) {
		this.remake = remake;
	}

	/** 获取备用字段1 */
	public String getTemp1() {
		return temp1;
	}

	/** 设置备用字段1 */
	public void setTemp1(String temp1) {
		this.temp1 = temp1;
	}

	/** 获取备用字段2 */
	public String getTemp2() {
		return temp2;
	}

	/** 设置备用字段2 */
	public void setTemp2(String temp2) {
		this.temp2 = temp2;
	}
}
