package com.vallanor.scancode.commons.entity.passage;

/**
 * 商户配置响应
 */
public class MerchantConfigResponse {

}
