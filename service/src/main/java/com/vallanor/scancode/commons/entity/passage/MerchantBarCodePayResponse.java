package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户刷卡支付响应
 */
public class MerchantBarCodePayResponse {

}
