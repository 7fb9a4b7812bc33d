package com.vallanor.scancode.commons.condition;

/**
 * 商户支付通道配置查询条件
 */
public class MerchantPassageConfigCondition {

}
