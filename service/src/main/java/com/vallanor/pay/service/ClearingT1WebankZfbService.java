package com.vallanor.pay.service;

import com.vallanor.commons.criteria.Criteria;
import com.vallanor.commons.utils.PagingResult;
import com.vallanor.scancode.commons.condition.ClearingT1WebankZfbCondition;
import com.vallanor.scancode.commons.entity.ClearingT1Err;
import com.vallanor.scancode.commons.entity.ClearingT1WebankZfb;

import java.util.List;

/**
 * clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）Service
 */
public interface ClearingT1WebankZfbService {

	/**
	 * 根据过滤条件分页查询数据
	 * @param clearingT1WebankZfbCondition 过滤条件
	 */
	PagingResult<ClearingT1WebankZfb> findPagingResult(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition);

	/**
	 * 根据过滤条件查询所有数据
	 * @param clearingT1WebankZfbCondition 过滤条件
	 */
	List<ClearingT1WebankZfb> findAll(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition);

	/**
	 * 根据主键查询数据
	 * @param id 主键
	 */
	ClearingT1WebankZfb findById(String id);

	/**
	 * 插入数据
	 * @param clearingT1WebankZfbCondition ClearingT1WebankZfbCondition
	 */
	long insert(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition);

	/**
	 * 根据主键删除数据
	 * @param id 主键
	 */
	long deleteById(String id);

	/**
	 * 根据条件删除数据
	 * @param criteria 删除条件
	 */
	long deleteByCriteria(Criteria criteria);

	/**
	 * 条件查询记录数
	 * @param criteria 构造好的查询条件
	 */
	long countByCriteria(Criteria criteria);

	/**
	 * 根据主键更新数据
	 * @param clearingT1WebankZfbCondition ClearingT1WebankZfbCondition
	 */
	long update(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition);

	/**
	 * 根据条件更新数据
	 * @param clearingT1WebankZfbCondition ClearingT1WebankZfbCondition
	 * @param criteria 更新条件
	 */
	long updateByCriteria(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition, Criteria criteria);

	/**
	 * 处理支付宝T1交易日终对账内容
	 * @param responseText 对账文件内容
	 */
	void processZfbClearingContent(String responseText);

	/**
	 * 查询T1对账支付宝交易与明细中不存在的支付宝交易信息
	 */
	List<ClearingT1Err> checkT1WebankZfbData();

	/**
	 * 获取调整后的基础数据，准备入库
	 * @param t1Err 差错数据
	 */
	void processErrData(List<ClearingT1Err> t1Err);

	/**
	 * 批量插入差错数据
	 * @param t1ErrList 差错数据
	 */
	void batchInsertZfbT1Err(List<ClearingT1Err> t1ErrList);

	/**
	 * 批量插入微众支付宝T1对账数据
	 * @param listDetail 对账数据
	 */
	void insertBatchZfb(List<ClearingT1WebankZfb> listDetail);
}
