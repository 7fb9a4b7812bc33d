/*
 * Channel and agent numbers of a merchant, read from merchant_info or from Redis, where it is
 * stored Java-serialized under scancode:merchant_base_ plus the merchant number.
 */
package com.vallanor.scancode.commons.entity;

import java.io.Serializable;

/**
 * merchant_info（商户信息表），缓存于 Redis
 */
public class MerchantInfo implements Serializable {

	/**
	 * Fixed so cached bytes still deserialize after recompiling; changing it makes existing
	 * entries fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private String merchantNo;

	private String channelNo;

	private String agentNo;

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
