package com.vallanor.pay.service;

import com.vallanor.pay.entity.AdaptiveRequestBase;
import com.vallanor.pay.entity.AdaptiveResponseBase;

/**
 * 方法业务接口
 */
public interface PassageBusinessProcessService {

    /**
     * 微信公众号支付
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantWeChatPublicPay(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 扫码支付
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantScanCodePay(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 刷卡支付
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantBarcodePay(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 代付款
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase businessWithdrawsProcess(AdaptiveRequestBase adaptiveRequestBase);
	/**
     * 商户进件处理
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantJoinProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户查询处理
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantQueryProcess(AdaptiveRequestBase adaptiveRequestBase);
    /**
     * 商户配置处理(功能配置,渠道或通道配置的是商户功能范围)
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase merchantConfigProcess(AdaptiveRequestBase adaptiveRequestBase);
    /**
     * 商户进件基础数据修改处理
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantBaseUpdateProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户进件费率修改处理
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantRateUpdateProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户进件结算卡修改处理
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantSettlementUpdateProcess(AdaptiveRequestBase adaptiveRequestBase);
    /**
     * 查询交易信息原生接口
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantQueryPayProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 代付查询
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantQueryWithdrawsProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 二维码支付异步通知地址接收
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantCmbcCallBackProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * webank支付异步通知地址接收
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantWeBankCallBackProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 威富通扫码支付异步通知地址接收
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantSwiftpassCallBackProcess(AdaptiveRequestBase adaptiveRequestBase);
    /**
     * 清算文件下载
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantClearFileProcess(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户退款
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase refund(AdaptiveRequestBase adaptiveRequestBase);
}
