package com.vallanor.pay.service.webank;

import com.vallanor.pay.service.PassageBusinessDataProcessingService;

/**
 * @Description 微众数据处理service
 **/
public interface WeBankBusinessDataProcessingService extends PassageBusinessDataProcessingService {

}
