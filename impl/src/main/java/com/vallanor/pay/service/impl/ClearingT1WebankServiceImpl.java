/*
 * Finds clearing_t1_err rows by exact clear date and trade number, putting into the WHERE clause
 * only the filters that are non-empty.
 */
package com.vallanor.pay.service.impl;

import com.vallanor.commons.base.lang.Strings;
import com.vallanor.commons.criteria.Cnd;
import com.vallanor.commons.criteria.CriteriaBuilder;
import com.vallanor.pay.service.ClearingT1WebankService;
import com.vallanor.scancode.commons.condition.ClearingT1ErrCondition;
import com.vallanor.scancode.commons.dao.ClearingT1ErrDAO;
import com.vallanor.scancode.commons.entity.ClearingT1Err;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * clearing_t1_err（T1对账差错表）ServiceImpl
 */
@Service("clearingT1WebankService")
public class ClearingT1WebankServiceImpl implements ClearingT1WebankService {

	@Autowired
	private ClearingT1ErrDAO clearingT1ErrDAO;

	/**
	 * 根据过滤条件查询所有clearing_t1_err（T1对账差错表）数据
	 * 
	 * @param clearingT1ErrCondition 过滤条件
	 */
	public List<ClearingT1Err> findAll(ClearingT1ErrCondition clearingT1ErrCondition) {
		CriteriaBuilder cb = Cnd.builder(ClearingT1Err.class);
		// Null and empty both skip a filter; with neither set no WHERE clause is built. A null
		// condition object throws NullPointerException here.
		if (!Strings.isEmpty(clearingT1ErrCondition.getClearDate())) {
			// The property name becomes its column, clearDate giving clear_date.
			cb.andEQ("clearDate", clearingT1ErrCondition.getClearDate());
		}
		if (!Strings.isEmpty(clearingT1ErrCondition.getTradeNo())) {
			cb.andEQ("tradeNo", clearingT1ErrCondition.getTradeNo());
		}
		// With both filters set, the criteria carries " WHERE clear_date = ? AND trade_no = ?"
		// with its parameters in that order.
		return clearingT1ErrDAO.findByCriteria(cb.buildCriteria());
	}
}
