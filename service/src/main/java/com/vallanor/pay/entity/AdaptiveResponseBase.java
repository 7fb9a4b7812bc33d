package com.vallanor.pay.entity;

/**
 * 适配层响应基类
 */
public class AdaptiveResponseBase {

}
