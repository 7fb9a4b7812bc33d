package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户代付款响应
 */
public class MerchantWithdrawsResponse {

}
