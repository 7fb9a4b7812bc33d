/*
 * Command-line batch that reads a reconciliation file as UTF-8, imports its rows, collects the
 * rows with no matching payment, records them through processErrData and prints how many were
 * found. The import must come first, since the check reads the rows it stores.
 */
package com.vallanor.pay;

import com.vallanor.pay.service.ClearingT1WebankZfbService;
import com.vallanor.scancode.commons.entity.ClearingT1Err;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 启动：导入微众支付宝T1对账文件，查找并记录昨日的差错数据，打印差错条数
 */
public class ClearingT1WebankZfbMain {

	/**
	 * 入口
	 * @param args 对账文件路径（UTF-8）
	 */
	public static void main(String[] args) throws Exception {
		// The file is read before the Spring context is built, so a missing argument or unreadable
		// path fails before any bean is created.
		String content = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		// Try-with-resources closes the context even when a step below throws.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			ClearingT1WebankZfbService clearingT1WebankZfbService = context.getBean(ClearingT1WebankZfbService.class);
			clearingT1WebankZfbService.processZfbClearingContent(content);
			List<ClearingT1Err> t1Err = clearingT1WebankZfbService.checkT1WebankZfbData();
			clearingT1WebankZfbService.processErrData(t1Err);
			System.out.println(t1Err.size());
		}
	}
}
