package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户微信公众号支付响应
 */
public class MerchantWeChatGZHPayResponse {

}
