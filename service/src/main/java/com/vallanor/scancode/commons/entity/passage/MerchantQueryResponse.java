package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户查询响应
 */
public class MerchantQueryResponse {

}
