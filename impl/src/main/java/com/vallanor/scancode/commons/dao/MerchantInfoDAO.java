package com.vallanor.scancode.commons.dao;

import com.vallanor.commons.dao.GenericDAO;
import com.vallanor.scancode.commons.entity.MerchantInfo;

import org.springframework.stereotype.Repository;

/**
 * merchant_info（商户信息表）DAO
 */
@Repository
public class MerchantInfoDAO extends GenericDAO<MerchantInfo> {

}
