package com.vallanor.pay.service.awpay;

import com.vallanor.pay.entity.AdaptiveRequestBase;
import com.vallanor.scancode.commons.entity.ConfigParamsInfo;
import com.vallanor.scancode.commons.entity.MerchantPassageConfig;
import com.vallanor.scancode.commons.entity.passage.PlatfromPassageInterface;

import java.util.Map;

/**
 * afwPay的业务请求接口
 */
public interface AwpayBusinessService {
	/**
	 * 刷卡支付
	 * @param adaptiveRequestBase
	 * @param platfromPassageInterface
	 * @return
	 */
	Map<String,String> merchantBarcodePay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig) throws Exception;
	/**
	 * 微信公众号支付
	 * @param adaptiveRequestBase
	 * @param platfromPassageInterface
	 * @return
	 */
	Map<String,String> merchantWeChatPublicPay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig) throws Exception;
	/**
	 * 扫码支付
	 * @param adaptiveRequestBase
	 * @param platfromPassageInterface
	 * @return
	 */
	Map<String,String> merchantScanCodePay(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig);

	/**
	 * 参数key查询
	 * @return
	 */
	ConfigParamsInfo findParamsKey(String configCode,String configParamsName);


	/**
	 * 商户支付订单查询(交易)
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String,String> merchantQueryPayOrder(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface,MerchantPassageConfig merchantPassageConfig) throws Exception;

	/**
	 * 商户支付异步响应数据
	 * @param adaptiveRequestBase
	 * @return
	 */
	Map<String,Object> merchantCallBack(AdaptiveRequestBase adaptiveRequestBase, PlatfromPassageInterface platfromPassageInterface);


	/*------------------------------清算文件下载-----------------------------------*/

	/**
	 * 清算文件下载
	 * @param adaptiveRequestBase
	 * @return
	 */
	String clearSwiftpassFile(AdaptiveRequestBase adaptiveRequestBase);

}
