package com.vallanor.pay.service;

import com.vallanor.scancode.commons.bo.MerchantNotifyMessage;
import com.vallanor.scancode.commons.entity.passage.MerchantBarCodePayResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantConfigResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantJoinResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantQueryOrderResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantQueryResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantQueryWithdrawsResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantRateUpdateResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantRefundResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantScanCodePayResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantWeChatGZHPayResponse;
import com.vallanor.scancode.commons.entity.passage.MerchantWithdrawsResponse;

import java.util.List;
import java.util.Map;

/**
 * 渠道数据处理业务接口
 */
public interface PassageBusinessDataProcessingService {
	/**
	 * 商户进件(入驻)
	 * @param resultMap
	 * @return
	 */
	MerchantJoinResponse merchantJoin(Map<String, String> resultMap);
	/**
	 * 商户配置(功能配置,渠道或通道配置的是商户功能范围)
	 * @param resultMap
	 * @return
	 */
	MerchantConfigResponse merchantConfig(Map<String, String> resultMap);
	/**
	 * 商户查询
	 * @param resultMap
	 * @return
	 */
	MerchantQueryResponse merchantQuery(Map<String, String> resultMap);
	/**
	 * 商户更新
	 * @param resultMap
	 * @return
	 */
	MerchantJoinResponse merchantUpdate(Map<String, String> resultMap);
	/**
	 * 商户费率修改
	 * @param resultMapList
	 * @return
	 */
	MerchantRateUpdateResponse merchantRateUpdate(List<Map<String, String>> resultMapList);
	/**
	 * 商户结算信息更新
	 * @param resultMap
	 * @return
	 */
	MerchantJoinResponse merchantSettlementUpdate(Map<String, String> resultMap);
	/**
	 * 商户微信公众号支付
	 * @param resultMap
	 * @return
	 */
	MerchantWeChatGZHPayResponse merchantWeChatPublicPay(Map<String, String> resultMap);
	/**
	 * 商户扫码支付
	 * @param resultMap
	 * @return
	 */
	MerchantScanCodePayResponse merchantScanCodePay(Map<String, String> resultMap);
	/**
	 * 商户支付BarCode支付
	 * @param resultMap
	 * @return
	 */
	MerchantBarCodePayResponse merchantBarcodePay(Map<String, String> resultMap);
	/**
	 * 商户代付款
	 * @param resultMap
	 * @return
	 */
	MerchantWithdrawsResponse merchantWithdraws(Map<String, String> resultMap);
	/**
	 * 商户支付订单查询
	 * @param resultMap
	 * @return
	 */
	MerchantQueryOrderResponse merchantQueryPayOrder(Map<String, String> resultMap);
	/**
	 * 商户代付订单查询
	 * @param resultMap
	 * @return
	 */
	MerchantQueryWithdrawsResponse merchantQueryWithdrawsOrder(Map<String, String> resultMap);
	/**
	 * 商户异步通知
	 * @param resultMap
	 * @return
	 */
	MerchantNotifyMessage merchantCallBack(Map<String, Object> resultMap);

	/**
	 * 商户退款
	 * @param resultMap
	 * @return
	 */
	MerchantRefundResponse refund(Map<String, String> resultMap);
}
