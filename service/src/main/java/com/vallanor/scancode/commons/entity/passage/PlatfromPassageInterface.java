package com.vallanor.scancode.commons.entity.passage;

/**
 * 渠道接口
 */
public class PlatfromPassageInterface {

}
