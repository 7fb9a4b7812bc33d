package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户扫码支付响应
 */
public class MerchantScanCodePayResponse {

}
