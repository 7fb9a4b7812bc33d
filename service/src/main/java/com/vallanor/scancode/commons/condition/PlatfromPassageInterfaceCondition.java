package com.vallanor.scancode.commons.condition;

/**
 * 渠道接口查询条件
 */
public class PlatfromPassageInterfaceCondition {

}
