package com.vallanor.scancode.commons.entity;

/**
 * 配置参数信息
 */
public class ConfigParamsInfo {

}
