package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户费率修改响应
 */
public class MerchantRateUpdateResponse {

}
