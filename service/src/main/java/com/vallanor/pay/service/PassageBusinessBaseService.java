package com.vallanor.pay.service;

import com.vallanor.pay.entity.AdaptiveRequestBase;
import com.vallanor.scancode.commons.entity.MerchantPassageConfig;
import com.vallanor.scancode.commons.entity.passage.PlatfromPassageInterface;

import java.util.List;
import java.util.Map;

/**
 * 渠道业务接口
 */
public interface PassageBusinessBaseService {
	/**
	 * 商户进件(入驻)
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantJoin(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface);

	/**
	 * 商户查询(入驻状态查询)
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantQuery(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface, MerchantPassageConfig merchantPassageConfig);

	/**
	 * 商户配置(功能配置,渠道或通道配置的是商户功能范围)
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantConfig(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface, MerchantPassageConfig merchantPassageConfig);

	/**
	 * 商户进件修改
	 * @param adaptiveRequestBase
	 * @param platfromPassageInterface
	 * @return
	 */
	Map<String, String> merchantUpdate(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface, MerchantPassageConfig merchantPassageConfig);

	/**
	 * 商户费率修改
	 * @param adaptiveRequestBase
	 * @param platfromPassageInterface
	 * @return
	 */
	List<Map<String, String>> merchantRateUpdate(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface, MerchantPassageConfig merchantPassageConfig);

	/**
	 * 商户结算信息更新
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantSettlementUpdate(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 微信公众号支付
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantWeChatPublicPay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 扫码支付
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantScanCodePay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 商户支付刷卡支付
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantBarcodePay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 代付款
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantWithdraws(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);
	/**
	 * 商户支付订单查询(交易)
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantQueryPayOrder(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 商户支付订单查询(代付)
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantQueryWithdrawsOrder(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);
	/**
	 * 商户支付异步响应数据
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String,Object> merchantCallBack(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface);


	/**
	 * 商户支付撤销订单
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String, String> merchantPayRevoke(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 退款
	 * @param adaptiveRequestBase
	 * @param platfromPassageInterface
	 * @return
	 */
	Map<String, String> refund(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface);
}
