package com.vallanor.pay.service;

import com.vallanor.commons.criteria.Criteria;
import com.vallanor.scancode.commons.condition.PlatfromPassageInterfaceCondition;
import com.vallanor.scancode.commons.entity.passage.PlatfromPassageInterface;

import java.util.List;

/**
 * 渠道接口Service
 */
public interface PlatfromPassageInterfaceService {



    /**
     * 查询渠道接口列表
     * @param condition
     * @return
     */
    List<PlatfromPassageInterface> findAll(PlatfromPassageInterfaceCondition condition);


    /**
     * 查询渠道接口
     * @param merchantNo
     * @param passageCode
     * @param payCode
     * @return
     */
    PlatfromPassageInterface findPassageAndInterfaceCodeAndPayCode(String merchantNo, String passageCode,String payCode);

    /**
     * 查询渠道
     * @param merchantNo
     * @param passageCode
     * @return
     */
    PlatfromPassageInterface findPassageAndInterfaceCode(String merchantNo, String passageCode);

    /**
     * 查询渠道信息
     * @param merchantNo
     * @param payCode
     * @return
     */
    List<PlatfromPassageInterface> findPassageAndInterfaceType(String merchantNo, String payCode);

    /**
     * 查询渠道接口
     * @param id
     * @return
     */
    PlatfromPassageInterface findById(String id);

    /**
     * 查询渠道接口数量
     * @param criteria
     * @return
     */
    long countByCriteria(Criteria criteria);

}
