/*
 * Exercises the zfb service end to end against MariaDB database clearing_test and Redis on
 * localhost:6379, with one Spring context shared by all tests. Before each test the four tables
 * used here are emptied and merchant M1's cache entry is deleted, so no test sees another's rows.
 * Expected dates come from the clock, so they always mean yesterday at run time.
 */
package com.vallanor.pay.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.vallanor.cache.jedis.RedisKey;
import com.vallanor.commons.criteria.Cnd;
import com.vallanor.commons.utils.PagingResult;
import com.vallanor.pay.service.ClearingT1WebankZfbService;
import com.vallanor.scancode.commons.condition.ClearingT1WebankZfbCondition;
import com.vallanor.scancode.commons.contants.RedisKeyEnum;
import com.vallanor.scancode.commons.entity.ClearingT1Err;
import com.vallanor.scancode.commons.entity.ClearingT1WebankZfb;
import com.vallanor.scancode.commons.entity.MerchantInfo;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import redis.clients.jedis.Jedis;

/**
 * 经真实的 Spring 上下文、MariaDB（库 clearing_test）与 Redis 测试微众支付宝T1对账
 */
public class ClearingT1WebankZfbServiceImplTest {

	/**
	 * Now minus 24 hours, in the default time zone; a run at 2026-12-11 10:00 gives "2026-12-10".
	 */
	private static final String YESTERDAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));

	/**
	 * Stripping dashes gives the yyyyMMdd form the file's first column and clear_date use, e.g.
	 * "20261210".
	 */
	private static final String TRADE_DATE = YESTERDAY.replace("-", "");

	/**
	 * RedisKey joins group and key with a colon, giving "scancode:merchant_base_M1".
	 */
	private static final String CACHE_KEY = new RedisKey(RedisKeyEnum.MERCHANT_BASE.getGroup(), RedisKeyEnum.MERCHANT_BASE.getKey() + "M1").toString();

	private static ClearingT1WebankZfbService service;

	private static JdbcTemplate jdbc;

	/** 加载上下文 */
	@BeforeClass
	public static void loadContext() {
		// Must be set before the context is created to have any effect; createDatabaseIfNotExist
		// lets the MariaDB driver create the database when absent.
		System.setProperty("jdbc.url", "jdbc:mariadb://localhost:3306/clearing_test?createDatabaseIfNotExist=true");
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		service = context.getBean("clearingT1WebankZfbService", ClearingT1WebankZfbService.class);
		jdbc = context.getBean(JdbcTemplate.class);
	}

	/** 清空各表与缓存 */
	@Before
	public void clean() {
		// The table names are fixed literals, so concatenating them into the SQL is bounded to
		// these four.
		for (String table : new String[] { "clearing_t1_webank_zfb", "clearing_t1_err", "merchant_info", "order_payment" }) {
			jdbc.update("DELETE FROM " + table);
		}
		try (Jedis jedis = new Jedis("localhost", 6379)) {
			jedis.del(CACHE_KEY);
		}
	}

	/** 对账文件的一行 */
	private static String line(String merchantNo, String orderNo, String tradeTime, String amt) {
		// Builds one file line: seventeen backtick-prefixed, comma-separated fields in the
		// entity's field order, with an empty refund number and remark, ending in "\r" so that
		// callers adding "\n" produce CRLF lines.
		return "`" + TRADE_DATE + ",`APP,`AG,`" + merchantNo + ",`ALI" + orderNo + ",`" + orderNo + ",`" + tradeTime
				+ ",`PAY,`" + amt + ",`0.38,`99.62,`咖啡,`S1,`一号店,`,`ALIPAY,`\r";
	}

	/** 导入：跳过表头与末两行汇总，解析时间与金额 */
	@Test
	public void processZfbClearingContentImportsRows() {
		// Content is a header, one data line and two summary lines; only the data line may become
		// a row.
		service.processZfbClearingContent("header\n" + line("M1", "O1", "Thu Dec 10 14:03:05 GMT+08:00 2026", "100.00") + "\n总笔数\n1\n");
		List<ClearingT1WebankZfb> rows = service.findAll(new ClearingT1WebankZfbCondition());
		assertEquals(1, rows.size());
		ClearingT1WebankZfb row = rows.get(0);
		assertEquals(Arrays.asList(TRADE_DATE, "M1", "O1", "一号店", ""), Arrays.asList(row.getTradeDate(), row.getMerchantNo(), row.getMerchantOrderNo(), row.getStoreName(), row.getRemake()));
		// The assertion requires the instant 2026-12-10 06:03:05 UTC, i.e. 14:03:05 at GMT+08:00,
		// so the offset in the text must be honoured.
		assertEquals(1796882585000L, row.getTradeTime().getTime());
		// BigDecimal.equals also compares scale, so compareTo is used to accept 100.00 stored as
		// 100.
		assertEquals(0, new BigDecimal("100.00").compareTo(row.getTradeAmt()));
		assertEquals(0, new BigDecimal("0.38").compareTo(row.getMerchantFees()));
		assertEquals(0, new BigDecimal("99.62").compareTo(row.getMerchantAmt()));
	}

	/** 差错：昨日窗口内无支付订单的交易被找出，有订单的不算 */
	@Test
	public void checkT1WebankZfbDataFindsRowsWithoutOrderInWindow() {
		service.processZfbClearingContent("header\n" + line("M1", "O1", "Thu Dec 10 14:03:05 CST 2026", "1.00") + "\n"
				+ line("M2", "O2", "Thu Dec 10 14:03:05 CST 2026", "1.00") + "\n总笔数\n2\n");
		// O1's time is the last second of yesterday and must fall inside the window; O2's is moved
		// back one day to fall before it, so only O2 is reported.
		jdbc.update("INSERT INTO order_payment VALUES ('O1', 'M1', ?), ('O2', 'M2', DATE_SUB(?, INTERVAL 1 DAY))", YESTERDAY + " 23:59:59", YESTERDAY + " 12:00:00");
		List<ClearingT1Err> errs = service.checkT1WebankZfbData();
		assertEquals(1, errs.size());
		assertEquals(Arrays.asList(TRADE_DATE, "O2", "M2"), Arrays.asList(errs.get(0).getClearDate(), errs.get(0).getTradeNo(), errs.get(0).getMerchantNo()));
	}

	/** 记录差错：渠道与代理商取自缓存，缓存未命中取自 merchant_info，无商户号时经 order_payment 找商户，找不到也记录；同日再记录不重复；入库失败时抛出 */
	@Test
	public void processErrDataRecordsOnce() throws Exception {
		MerchantInfo cached = new MerchantInfo();
		cached.setChannelNo("CACHE_CH");
		cached.setAgentNo("CACHE_AG");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The merchant is written with Java serialization under the UTF-8 key bytes, the format
		// RedisSharedCache.getObj reads back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes); Jedis jedis = new Jedis("localhost", 6379)) {
			out.writeObject(cached);
			out.flush();
			jedis.set(CACHE_KEY.getBytes("UTF-8"), bytes.toByteArray());
		}
		// M1's database values must be ignored because the cache hit for M1 comes first.
		jdbc.update("INSERT INTO merchant_info VALUES ('M1', 'DB_CH1', 'DB_AG1'), ('M2', 'DB_CH2', 'DB_AG2')");
		// O3's error has no merchant, so this payment supplies M2 and through merchant_info DB_CH2
		// and DB_AG2; O4 has no payment at all.
		jdbc.update("INSERT INTO order_payment VALUES ('O3', 'M2', NULL)");
		service.processErrData(Arrays.asList(err("O1", "M1"), err("O2", "M2"), err("O3", ""), err("O4", "")));
		// Recording O1 again for the same clear date must not add a second row.
		service.processErrData(Arrays.asList(err("O1", "M1")));
		// CONCAT_WS skips NULLs but keeps empty strings, so O4, with empty merchant and null
		// channel and agent, yields "O4 ".
		assertEquals(Arrays.asList("O1 M1 CACHE_CH CACHE_AG", "O2 M2 DB_CH2 DB_AG2", "O3 M2 DB_CH2 DB_AG2", "O4 "),
				jdbc.queryForList("SELECT CONCAT_WS(' ', trade_no, merchant_no, channel_no, agent_no) FROM clearing_t1_err WHERE clear_date = ? ORDER BY trade_no", String.class, TRADE_DATE));
		ClearingT1Err tooLong = err("O5", "M1");
		// The dashed date is two characters longer than TRADE_DATE; the failed insert must surface
		// as IllegalStateException.
		tooLong.setClearDate(YESTERDAY);
		try {
			service.processErrData(Arrays.asList(tooLong));
			fail();
		} catch (IllegalStateException expected) {
		}
	}

	/** 差错数据 */
	private static ClearingT1Err err(String tradeNo, String merchantNo) {
		ClearingT1Err err = new ClearingT1Err();
		err.setClearDate(TRADE_DATE);
		err.setTradeNo(tradeNo);
		err.setMerchantNo(merchantNo);
		return err;
	}

	/** 插入一行 */
	private static long insert(String id, String merchantNo, String storeNo, long tradeTime, String amt) {
		ClearingT1WebankZfbCondition condition = new ClearingT1WebankZfbCondition();
		condition.setId(id);
		condition.setMerchantNo(merchantNo);
		condition.setStoreNo(storeNo);
		condition.setStoreName("店" + id);
		condition.setTradeTime(new Date(tradeTime));
		condition.setTradeAmt(new BigDecimal(amt));
		return service.insert(condition);
	}

	/** 查询：过滤、交易时间倒序在先再按调用方排序、分页与总数 */
	@Test
	public void findPagingResultFiltersSortsAndPages() {
		insert("a", "M1", "S1", 1000000L, "1.00");
		insert("b", "M1", "S2", 2000000L, "2.00");
		insert("c", "M2", "S1", 2000000L, "3.00");
		ClearingT1WebankZfbCondition condition = new ClearingT1WebankZfbCondition();
		condition.setMerchantNo("M1");
		// Default first is 0, so this page holds one row, while the total still counts both M1
		// rows; newest first puts b there.
		condition.setLast(1);
		PagingResult<ClearingT1WebankZfb> page = service.findPagingResult(condition);
		assertEquals(2, page.getTotal());
		assertEquals(1, page.getRows().size());
		assertEquals("b", page.getRows().get(0).getId());
		condition.setFirst(1);
		// Rows 1 inclusive to 2 exclusive select only the second row, a.
		condition.setLast(2);
		assertEquals(Arrays.asList("a"), ids(service.findPagingResult(condition).getRows()));
		condition = new ClearingT1WebankZfbCondition();
		condition.setOrderBy("tradeAmt");
		condition.setOrder("DESC");
		// Trade time descending comes first, tying b and c at 2000000; amount descending then puts
		// c (3.00) before b (2.00), and a is last.
		assertEquals(Arrays.asList("c", "b", "a"), ids(service.findPagingResult(condition).getRows()));
		condition.setStoreNo("S1");
		// The expected a, c order differs from the newest-first order paging applies.
		assertEquals(Arrays.asList("a", "c"), ids(service.findAll(condition)));
		assertEquals("店a", service.findById("a").getStoreName());
	}

	/** 维护：插入、按主键更新一个属性、按条件更新、按主键与条件删除 */
	@Test
	public void maintainRows() {
		assertEquals(1, insert("a", "M1", "S1", 1000000L, "1.00"));
		insert("b", "M1", "S1", 2000000L, "2.00");
		insert("c", "M2", "S2", 3000000L, "3.00");
		ClearingT1WebankZfbCondition change = new ClearingT1WebankZfbCondition();
		change.setId("a");
		change.setStoreName("新店");
		// Only id and storeName are set; the checks below require merchant, store and trade time
		// to keep their values.
		assertEquals(1, service.update(change));
		ClearingT1WebankZfb a = service.findById("a");
		assertEquals(Arrays.asList("新店", "M1", "S1"), Arrays.asList(a.getStoreName(), a.getMerchantNo(), a.getStoreNo()));
		assertEquals(1000000L, a.getTradeTime().getTime());
		change = new ClearingT1WebankZfbCondition();
		change.setRemake("已核");
		// Matches a and b (merchant M1) but leaves c's remark null.
		assertEquals(2, service.updateByCriteria(change, Cnd.builder(ClearingT1WebankZfb.class).andEQ("merchantNo", "M1").buildCriteria()));
		assertEquals("已核", service.findById("b").getRemake());
		assertNull(service.findById("c").getRemake());
		assertEquals(1, service.deleteById("a"));
		assertEquals(1, service.deleteByCriteria(Cnd.builder(ClearingT1WebankZfb.class).andEQ("storeNo", "S2").buildCriteria()));
		// After deleting a and the S2 row c, only b remains.
		assertEquals(1, service.countByCriteria(Cnd.builder(ClearingT1WebankZfb.class).buildCriteria()));
	}

	/** 取主键 */
	private static List<String> ids(List<ClearingT1WebankZfb> rows) {
		String[] ids = new String[rows.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = rows.get(i).getId();
		}
		return Arrays.asList(ids);
	}
}
