package com.vallanor.scancode.commons.bo;

/**
 * 商户异步通知消息
 */
public class MerchantNotifyMessage {

}
