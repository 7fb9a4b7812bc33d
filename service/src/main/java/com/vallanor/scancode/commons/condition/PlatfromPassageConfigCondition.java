package com.vallanor.scancode.commons.condition;

/**
 * 渠道配置查询条件
 */
public class PlatfromPassageConfigCondition {

}
