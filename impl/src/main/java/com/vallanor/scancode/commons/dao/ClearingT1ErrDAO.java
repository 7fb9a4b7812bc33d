/*
 * Stores clearing_t1_err rows and adds a query that finds reconciliation rows lacking a payment
 * order, plus a batch insert for its results.
 */
package com.vallanor.scancode.commons.dao;

import com.vallanor.commons.dao.GenericDAO;
import com.vallanor.scancode.commons.entity.ClearingT1Err;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * clearing_t1_err（T1对账差错表）DAO
 */
@Repository
public class ClearingT1ErrDAO extends GenericDAO<ClearingT1Err> {

	/**
	 * 查询交易日期为 tradeDate 的微众支付宝对账数据中，在 beginTimeStr 至 endTimeStr 内没有支付订单的交易
	 * @param map tradeDate、beginTimeStr、endTimeStr
	 */
	public List<ClearingT1Err> checkT1WebankZfbData(Map<String, Object> map) {
		// BETWEEN includes both ends, and a payment whose trade_time is NULL never matches it, so
		// that order still leaves its row reported. The aliases match ClearingT1Err's fields.
		String sql = "SELECT z.trade_date AS clear_date, z.merchant_order_no AS trade_no, z.merchant_no FROM clearing_t1_webank_zfb z"
				+ " WHERE z.trade_date = :tradeDate AND NOT EXISTS (SELECT 1 FROM order_payment o"
				+ " WHERE o.trade_no = z.merchant_order_no AND o.trade_time BETWEEN :beginTimeStr AND :endTimeStr)";
		// The map must supply tradeDate, beginTimeStr and endTimeStr; NamedParameterJdbcTemplate
		// rejects a parameter left without a value.
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(sql, map, rowMapper);
	}

	/**
	 * 批量插入差错数据
	 * @param list 差错数据
	 */
	public long batchInsert(List<ClearingT1Err> list) {
		return insertBatch(list);
	}
}
