package com.vallanor.pay.service;

import com.vallanor.scancode.commons.condition.ClearingT1ErrCondition;
import com.vallanor.scancode.commons.entity.ClearingT1Err;

import java.util.List;

/**
 * clearing_t1_err（T1对账差错表）Service
 */
public interface ClearingT1WebankService {

	/**
	 * 根据过滤条件查询所有差错数据
	 * @param clearingT1ErrCondition 过滤条件
	 */
	List<ClearingT1Err> findAll(ClearingT1ErrCondition clearingT1ErrCondition);
}
