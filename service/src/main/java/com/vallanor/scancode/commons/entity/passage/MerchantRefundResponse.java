package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户退款响应
 */
public class MerchantRefundResponse {

}
