package com.vallanor.pay.entity;

/**
 * 适配层请求基类
 */
public class AdaptiveRequestBase {

}
