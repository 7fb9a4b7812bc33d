package com.vallanor.pay.service.awpay;

import com.vallanor.pay.service.PassageBusinessDataProcessingService;

/**
 * afwPay的数据处理业务接口
 */
public interface AwpayBusinessDataProcessingService extends PassageBusinessDataProcessingService
{

}
