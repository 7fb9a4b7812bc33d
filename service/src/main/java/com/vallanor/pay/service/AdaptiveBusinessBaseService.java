package com.vallanor.pay.service;

import com.vallanor.pay.entity.AdaptiveRequestBase;
import com.vallanor.pay.entity.AdaptiveResponseBase;

/**
 * 适配层业务接口
 */
public interface AdaptiveBusinessBaseService {
    /**
     * 商户进件
     * @param adaptiveRequestBase
     * @return
     */
     AdaptiveResponseBase merchantJoin(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户配置
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase merchantConfig(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户查询
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase merchantQuery(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户进件修改
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase merchantInfoUpdate(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户进件费率修改
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase merchantInfoRateUpdate(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户进件结算卡修改
     * @param adaptiveRequestBase
     * @return
     */
    AdaptiveResponseBase merchantInfoSettlementCardUpdate(AdaptiveRequestBase adaptiveRequestBase);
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
     */
    AdaptiveResponseBase merchantWithdraws(AdaptiveRequestBase adaptiveRequestBase);



    /**
     * 查询交易信息原生接口
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantQueryPayOrder(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 代付查询
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantQueryWithdrawsOrder(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 支付异步通知
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantWebankCallBack(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 威富通支付异步通知
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantSwiftpassCallBack(AdaptiveRequestBase adaptiveRequestBase);
    /**
     * 二维码支付异步通知地址接收
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase merchantCmbcCallBack(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 清算文件下载
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase clearWebankFile(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 清算文件下载
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase clearSwiftpassFile(AdaptiveRequestBase adaptiveRequestBase);

    /**
     * 商户退款
     * @param adaptiveRequestBase
     */
    AdaptiveResponseBase refund(AdaptiveRequestBase adaptiveRequestBase);
}
