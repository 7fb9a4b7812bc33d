package com.vallanor.scancode.commons.dao;

import com.vallanor.commons.dao.GenericDAO;
import com.vallanor.scancode.commons.entity.OrderPayment;

import org.springframework.stereotype.Repository;

/**
 * order_payment（支付订单表）DAO
 */
@Repository
public class OrderPaymentDAO extends GenericDAO<OrderPayment> {

}
