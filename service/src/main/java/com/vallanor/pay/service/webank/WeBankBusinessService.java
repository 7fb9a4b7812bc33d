package com.vallanor.pay.service.webank;

import com.vallanor.pay.entity.AdaptiveRequestBase;
import com.vallanor.pay.service.PassageBusinessBaseService;
import com.vallanor.scancode.commons.entity.ConfigParamsInfo;
import com.vallanor.scancode.commons.entity.MerchantPassageConfig;
import com.vallanor.scancode.commons.entity.passage.PlatfromPassageInterface;

import java.util.Map;

/**
 * @Description 微众业务service
 **/
public interface WeBankBusinessService extends PassageBusinessBaseService {

    /**
     * @Description 微众清算对账文件清算处理
     * @param request 请求参数
     * @return java.lang.String
     **/
    String clearWebankFile(AdaptiveRequestBase request);

    /**
     * @Description 微众支付宝公共账号支付
     * @param adaptiveRequestBase 请求参数
     * @param platfromPassageInterface 通道信息
     * @param merchantPassageConfig 配置信息
     * @return java.util.Map<java.lang.String,java.lang.String>
     **/
    Map<String, String> alipayPublicPay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface, MerchantPassageConfig merchantPassageConfig);

    /**
     * 微众配置参数查询
     */
    ConfigParamsInfo findParamsKey(String merchantId, String configSign);
}
