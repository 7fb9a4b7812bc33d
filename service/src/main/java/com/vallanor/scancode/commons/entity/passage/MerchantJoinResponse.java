package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户进件响应
 */
public class MerchantJoinResponse {

}
