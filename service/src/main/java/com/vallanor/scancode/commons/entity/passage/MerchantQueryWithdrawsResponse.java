package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户代付订单查询响应
 */
public class MerchantQueryWithdrawsResponse {

}
