package com.vallanor.scancode.commons.entity.passage;

/**
 * 渠道配置
 */
public class PlatfromPassageConfig {

}
