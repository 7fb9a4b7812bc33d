package com.vallanor.pay.service;

import com.vallanor.commons.criteria.Criteria;
import com.vallanor.scancode.commons.condition.MerchantPassageConfigCondition;
import com.vallanor.scancode.commons.entity.MerchantPassageConfig;

import java.util.List;

/**
 * 商户支付通道配置Service
 */
public interface MerchantPassageConfigService {

    /**
     * 查询商户支付通道配置列表
     * @param condition
     * @return
     */
    List<MerchantPassageConfig> findAll(MerchantPassageConfigCondition condition);

    /**
     * 查询商户支付通道配置
     * @param id
     * @return
     */
    MerchantPassageConfig findById(String id);

    /**
     * 查询商户支付通道配置（默认）
     * @param merchantNo
     * @param payCode
     * @return
     */
    MerchantPassageConfig findByMerchantNoAndPayCode(String merchantNo,String payCode);

    /**
     * 查询商户支付通道配置（非默认）
     * @param merchantNo
     * @param payCode
     * @return
     */
    List<MerchantPassageConfig> findByMerchantNoAndPayCodeNotDefalut(String merchantNo,String payCode);

    /**
     * 查询商户支付通道配置
     * @param merchantNo
     * @param passageCode
     * @param payCode
     * @return
     */
    MerchantPassageConfig findByMerchantNoAndPayCodeAndPassageNo(String merchantNo,String passageCode,String payCode);


    /**
     * 查询商户支付通道配置list
     * @param merchantNo
     * @return
     */
    List<MerchantPassageConfig> findByMerchantNo(String merchantNo);

    /**
     * 查询商户支付通道配置数量
     * @param criteria
     * @return
     */
    long countByCriteria(Criteria criteria);

    /**
     * 插入商户支付通道配置
     * @param merchantPassageConfig
     * @return
     */
    long insert(MerchantPassageConfig merchantPassageConfig);


    /**
     * 更新商户支付通道配置
     * @param merchantPassageConfig
     * @return
     */
    long update(MerchantPassageConfig merchantPassageConfig);
}
