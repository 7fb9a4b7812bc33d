package com.vallanor.scancode.commons.entity;

/**
 * 商户支付通道配置
 */
public class MerchantPassageConfig {

}
