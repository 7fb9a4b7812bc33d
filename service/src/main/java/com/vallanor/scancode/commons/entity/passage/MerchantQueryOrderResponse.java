package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户支付订单查询响应
 */
public class MerchantQueryOrderResponse {

}
