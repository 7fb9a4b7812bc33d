package com.vallanor.pay.service;

import org.aspectj.lang.JoinPoint;

/**
 * before gets the intercepted join point; after gets only the returned value.
 */
public interface AdaptiveLogService {
	/**
	 * 拦截指定切入点之前
	 * @param joinPoint
	 */
	void  before(JoinPoint joinPoint);
	/**
	 * 拦截指定切入点返回值
	 * @param obj
	 */
	void after(Object obj);
}
