package com.vallanor.scancode.commons.dao;

import com.vallanor.commons.dao.GenericDAO;
import com.vallanor.scancode.commons.entity.ClearingT1WebankZfb;

import org.springframework.stereotype.Repository;

/**
 * clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）DAO
 */
@Repository
public class ClearingT1WebankZfbDAO extends GenericDAO<ClearingT1WebankZfb> {

}
