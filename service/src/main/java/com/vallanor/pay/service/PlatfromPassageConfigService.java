package com.vallanor.pay.service;

import com.vallanor.commons.criteria.Criteria;
import com.vallanor.scancode.commons.condition.PlatfromPassageConfigCondition;
import com.vallanor.scancode.commons.entity.passage.PlatfromPassageConfig;

import java.util.List;

/**
 * 渠道配置Service
 */
public interface PlatfromPassageConfigService {

    /**
     * 查询渠道配置列表
     * @param passageCode
     * @return
     */
    List<PlatfromPassageConfig> findPlatformPassageConfig(String passageCode);

    /**
     * 查询渠道配置列表
     * @param platfromPassageConfigCondition
     * @return
     */
    List<PlatfromPassageConfig> findAll(PlatfromPassageConfigCondition platfromPassageConfigCondition);

    /**
     * 查询渠道配置
     * @param id
     * @return
     */
    PlatfromPassageConfig findById(String id);

    /**
     * 查询渠道配置数量
     * @param criteria
     * @return
     */
    long countByCriteria(Criteria criteria);

}
