package com.vallanor.pay.service.impl;

import com.vallanor.cache.jedis.RedisKey;
import com.vallanor.cache.jedis.impl.RedisSharedCache;
import com.vallanor.commons.base.lang.Dates;
import com.vallanor.commons.base.lang.Strings;
import com.vallanor.commons.criteria.Cnd;
import com.vallanor.commons.criteria.Criteria;
import com.vallanor.commons.criteria.CriteriaBuilder;
import com.vallanor.commons.criteria.Order;
import com.vallanor.commons.utils.PagingResult;
import com.vallanor.pay.service.ClearingT1WebankService;
import com.vallanor.pay.service.ClearingT1WebankZfbService;
import com.vallanor.scancode.commons.condition.ClearingT1ErrCondition;
import com.vallanor.scancode.commons.condition.ClearingT1WebankZfbCondition;
import com.vallanor.scancode.commons.contants.RedisKeyEnum;
import com.vallanor.scancode.commons.dao.ClearingT1ErrDAO;
import com.vallanor.scancode.commons.dao.ClearingT1WebankZfbDAO;
import com.vallanor.scancode.commons.dao.MerchantInfoDAO;
import com.vallanor.scancode.commons.dao.OrderPaymentDAO;
import com.vallanor.scancode.commons.entity.ClearingT1Err;
import com.vallanor.scancode.commons.entity.ClearingT1WebankZfb;
import com.vallanor.scancode.commons.entity.MerchantInfo;
import com.vallanor.scancode.commons.entity.OrderPayment;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.sf.json.JSONSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）ServiceImpl
 */
@Service("clearingT1WebankZfbService")
public class ClearingT1WebankZfbServiceImpl implements ClearingT1WebankZfbService {

	@Autowired
	private ClearingT1WebankZfbDAO clearingT1WebankZfbDAO;
	
	@Autowired
	private ClearingT1ErrDAO clearingT1ErrDAO; 
	
	@Autowired
	private ClearingT1WebankService clearingT1WebankService;
	
	@Autowired
	private RedisSharedCache redisSharedCache;
	
	@Autowired
	private MerchantInfoDAO merchantInfoDAO;
	
	@Autowired
	private OrderPaymentDAO orderPaymentDAO;
	
	/**
	 * 日志对象
	 */
	public static final Logger logger = LoggerFactory.getLogger(ClearingT1WebankZfbServiceImpl.class);

	/**
	 * 根据过滤条件查询所有clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param clearingT1WebankZfbCondition 过滤条件
	 */
	public PagingResult<ClearingT1WebankZfb> findPagingResult(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition) {
		// A null or empty condition field adds no filter; findAll uses the same filters.
		CriteriaBuilder cb = Cnd.builder(ClearingT1WebankZfb.class);
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getId())) {
			cb.andEQ("id", clearingT1WebankZfbCondition.getId());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTradeDate())) {
			cb.andEQ("tradeDate", clearingT1WebankZfbCondition.getTradeDate());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getAppId())) {
			cb.andEQ("appId", clearingT1WebankZfbCondition.getAppId());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getAgencyNo())) {
			cb.andEQ("agencyNo", clearingT1WebankZfbCondition.getAgencyNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getMerchantNo())) {
			cb.andEQ("merchantNo", clearingT1WebankZfbCondition.getMerchantNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getAlipayTradeNo())) {
			cb.andEQ("alipayTradeNo", clearingT1WebankZfbCondition.getAlipayTradeNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getMerchantOrderNo())) {
			cb.andEQ("merchantOrderNo", clearingT1WebankZfbCondition.getMerchantOrderNo());
		}
		if (null != clearingT1WebankZfbCondition.getTradeTime()) {
			cb.andEQ("tradeTime", clearingT1WebankZfbCondition.getTradeTime());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTradeType())) {
			cb.andEQ("tradeType", clearingT1WebankZfbCondition.getTradeType());
		}
		if (null != clearingT1WebankZfbCondition.getTradeAmt()) {
			cb.andEQ("tradeAmt", clearingT1WebankZfbCondition.getTradeAmt());
		}
		if (null != clearingT1WebankZfbCondition.getMerchantFees()) {
			cb.andEQ("merchantFees", clearingT1WebankZfbCondition.getMerchantFees());
		}
		if (null != clearingT1WebankZfbCondition.getMerchantAmt()) {
			cb.andEQ("merchantAmt", clearingT1WebankZfbCondition.getMerchantAmt());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getProductName())) {
			cb.andEQ("productName", clearingT1WebankZfbCondition.getProductName());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getStoreNo())) {
			cb.andEQ("storeNo", clearingT1WebankZfbCondition.getStoreNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getStoreName())) {
			cb.andEQ("storeName", clearingT1WebankZfbCondition.getStoreName());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getRefundSerialNo())) {
			cb.andEQ("refundSerialNo", clearingT1WebankZfbCondition.getRefundSerialNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getPayType())) {
			cb.andEQ("payType", clearingT1WebankZfbCondition.getPayType());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getRemake())) {
			cb.andEQ("remake", clearingT1WebankZfbCondition.getRemake());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTemp1())) {
			cb.andEQ("temp1", clearingT1WebankZfbCondition.getTemp1());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTemp2())) {
			cb.andEQ("temp2", clearingT1WebankZfbCondition.getTemp2());
		}
		// tradeTime DESC is always the first sort key, so a caller's orderBy only orders rows with
		// equal trade times. For example, two rows at the same time are then ranked by tradeAmt.
		cb.orderBy("tradeTime", Order.DESC);
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getOrderBy())) {
			// orderBy and order are comma lists paired by position, and extra entries on either
			// side are ignored. order must be set whenever orderBy is, and each entry must be a
			// name Order.valueOf accepts, such as DESC.
			if (clearingT1WebankZfbCondition.getOrderBy().indexOf(",") > 0) {
				String[] orderBys = clearingT1WebankZfbCondition.getOrderBy().split(",");
				String[] orders = clearingT1WebankZfbCondition.getOrder().split(",");
				for (int i = 0; i < orderBys.length && i < orders.length; i++) {
					cb.orderBy(orderBys[i], Order.valueOf(orders[i]));
				}
			} else {
				cb.orderBy(clearingT1WebankZfbCondition.getOrderBy(), Order.valueOf(clearingT1WebankZfbCondition.getOrder()));
			}
		}
		Criteria buildCriteria = cb.buildCriteria();
		// The result's total counts every match, while its rows hold only the requested slice.
		buildCriteria.limit(clearingT1WebankZfbCondition.getFirst(),clearingT1WebankZfbCondition.getLast());
		return clearingT1WebankZfbDAO.findPagingResult(buildCriteria);
	}

	/**
	 * 查询所有clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param clearingT1WebankZfbCondition 过滤条件
	 */
	public List<ClearingT1WebankZfb> findAll(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition) {
		CriteriaBuilder cb = Cnd.builder(ClearingT1WebankZfb.class);
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getId())) {
			cb.andEQ("id", clearingT1WebankZfbCondition.getId());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTradeDate())) {
			cb.andEQ("tradeDate", clearingT1WebankZfbCondition.getTradeDate());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getAppId())) {
			cb.andEQ("appId", clearingT1WebankZfbCondition.getAppId());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getAgencyNo())) {
			cb.andEQ("agencyNo", clearingT1WebankZfbCondition.getAgencyNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getMerchantNo())) {
			cb.andEQ("merchantNo", clearingT1WebankZfbCondition.getMerchantNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getAlipayTradeNo())) {
			cb.andEQ("alipayTradeNo", clearingT1WebankZfbCondition.getAlipayTradeNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getMerchantOrderNo())) {
			cb.andEQ("merchantOrderNo", clearingT1WebankZfbCondition.getMerchantOrderNo());
		}
		if (null != clearingT1WebankZfbCondition.getTradeTime()) {
			cb.andEQ("tradeTime", clearingT1WebankZfbCondition.getTradeTime());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTradeType())) {
			cb.andEQ("tradeType", clearingT1WebankZfbCondition.getTradeType());
		}
		if (null != clearingT1WebankZfbCondition.getTradeAmt()) {
			cb.andEQ("tradeAmt", clearingT1WebankZfbCondition.getTradeAmt());
		}
		if (null != clearingT1WebankZfbCondition.getMerchantFees()) {
			cb.andEQ("merchantFees", clearingT1WebankZfbCondition.getMerchantFees());
		}
		if (null != clearingT1WebankZfbCondition.getMerchantAmt()) {
			cb.andEQ("merchantAmt", clearingT1WebankZfbCondition.getMerchantAmt());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getProductName())) {
			cb.andEQ("productName", clearingT1WebankZfbCondition.getProductName());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getStoreNo())) {
			cb.andEQ("storeNo", clearingT1WebankZfbCondition.getStoreNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getStoreName())) {
			cb.andEQ("storeName", clearingT1WebankZfbCondition.getStoreName());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getRefundSerialNo())) {
			cb.andEQ("refundSerialNo", clearingT1WebankZfbCondition.getRefundSerialNo());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getPayType())) {
			cb.andEQ("payType", clearingT1WebankZfbCondition.getPayType());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getRemake())) {
			cb.andEQ("remake", clearingT1WebankZfbCondition.getRemake());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTemp1())) {
			cb.andEQ("temp1", clearingT1WebankZfbCondition.getTemp1());
		}
		if (!Strings.isEmpty(clearingT1WebankZfbCondition.getTemp2())) {
			cb.andEQ("temp2", clearingT1WebankZfbCondition.getTemp2());
		}
		// There is no ordering and no limit, so every matching row is returned.
		Criteria buildCriteria = cb.buildCriteria();
		return clearingT1WebankZfbDAO.findByCriteria(buildCriteria);
	}

	/**
	 * 根据主键查询clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param id 主键
	 */
	public ClearingT1WebankZfb findById(String id) {
		return clearingT1WebankZfbDAO.get(id);
	}

	/**
     * 插入clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
     * 
     * @param clearingT1WebankZfbCondition ClearingT1WebankZfbCondition
     */
    public long insert(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition){
        ClearingT1WebankZfb clearingT1WebankZfb = new ClearingT1WebankZfb();
        // copyProperties copies every same-named property, nulls included, so the condition's id
        // becomes the row's id.
        BeanUtils.copyProperties(clearingT1WebankZfbCondition, clearingT1WebankZfb);
        return clearingT1WebankZfbDAO.insert(clearingT1WebankZfb);
    }

	/**
	 * 根据主键删除clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param id 主键
	 */
	public long deleteById(String id) {
		return clearingT1WebankZfbDAO.deleteById(new String[] { id });
	}

	/**
	 * 根据条件删除clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param criteria 删除条件
	 */
	public long deleteByCriteria(Criteria criteria) {
		return clearingT1WebankZfbDAO.deleteByCriteria(criteria);
	}

	/**
	 * 条件查询记录数
	 * 
	 * @param criteria 构造好的查询条件
	 * @return 记录数
	 */
	public long countByCriteria(Criteria criteria) {
		return clearingT1WebankZfbDAO.countByCriteria(criteria);
	}


	/**
	 * 更新clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param clearingT1WebankZfbCondition ClearingT1WebankZfbCondition
	 */
	public long update(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition) {
		ClearingT1WebankZfb clearingT1WebankZfb = new ClearingT1WebankZfb();
		BeanUtils.copyProperties(clearingT1WebankZfbCondition, clearingT1WebankZfb);
		return clearingT1WebankZfbDAO.update(clearingT1WebankZfb);
	}

	/**
	 * 更新clearing_t1_webank_zfb（微众支付宝结算通道交易核心表）数据
	 * 
	 * @param clearingT1WebankZfbCondition ClearingT1WebankZfbCondition
	 * @param criteria 更新条件
	 */ 
	public long updateByCriteria(ClearingT1WebankZfbCondition clearingT1WebankZfbCondition, Criteria criteria) {
		ClearingT1WebankZfb clearingT1WebankZfb = new ClearingT1WebankZfb();
		BeanUtils.copyProperties(clearingT1WebankZfbCondition, clearingT1WebankZfb);
		return clearingT1WebankZfbDAO.updateByCriteria(clearingT1WebankZfb, criteria);
	}
	
	/**
	 * 处理支付宝T1交易日终对账内容
	 * @param responseText
	 */
	public void processZfbClearingContent(String responseText){
		// Lines are split on \n only, so a CRLF file leaves \r at each line end, which the
		// per-field trim drops. split also discards trailing empty strings, so a final newline
		// adds no line.
		String[] lines = responseText.split("\\n");
		List<ClearingT1WebankZfb> list = new ArrayList<ClearingT1WebankZfb>();
		for(int i = 0; i < lines.length; i++) {
			if (i == 0){
				continue;
			}
			
			// The last two lines are the summary. For example, "header\nrow\n总笔数\n1\n" splits into
			// 4 lines; the loop stops at index 2, so only index 1 is imported.
			if(i == lines.length - 2) {
				break;
			}
			// Every backtick in the line is removed, not only the one that starts each field.
			String data = lines[i].replace("`", "");
			// Limit -1 keeps trailing empty fields, so an empty remark still yields index 16. A
			// line with fewer than 17 fields throws ArrayIndexOutOfBoundsException. Fields are not
			// quoted, so a comma inside one shifts every later column.
			String[] splitData = data.split(",", -1);
			ClearingT1WebankZfb clearT1Zfb = new ClearingT1WebankZfb();
			// Every row gets a fresh id, and nothing here detects a file that was already
			// imported, so importing it again stores its rows again.
			clearT1Zfb.setId(Strings.getUUID());
			clearT1Zfb.setTradeDate(splitData[0].trim());
			clearT1Zfb.setAppId(splitData[1].trim());
			clearT1Zfb.setAgencyNo(splitData[2].trim());
			clearT1Zfb.setMerchantNo(splitData[3].trim());
			clearT1Zfb.setAlipayTradeNo(splitData[4].trim());
			clearT1Zfb.setMerchantOrderNo(splitData[5].trim());
			// Field 6 is in the form Date.toString writes. The formats are local and never shared,
			// because SimpleDateFormat is not thread-safe.
			SimpleDateFormat sdf=new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy",Locale.US);
			SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				// The zone written in the field fixes the instant: "Thu Dec 10 14:03:05 GMT+08:00
				// 2026" becomes 1796882585000 ms. Formatting and reparsing in the default zone
				// keeps that instant to the second.
				Date date=sdf.parse(splitData[6].trim());
				String formatStr	=simpleDateFormat.format(date);
				clearT1Zfb.setTradeTime(simpleDateFormat.parse(formatStr));
			} catch (ParseException e) {
				// A bad time stops the import, and batches this call has already inserted are not
				// removed here.
				throw new IllegalArgumentException("交易时间格式错误："+splitData[6], e);
			}
			
			clearT1Zfb.setTradeType(splitData[7].trim());
			// An empty or non-numeric amount throws NumberFormatException, which also stops the
			// import.
			clearT1Zfb.setTradeAmt(new BigDecimal(splitData[8].trim()));
			clearT1Zfb.setMerchantFees(new BigDecimal(splitData[9].trim()));
			clearT1Zfb.setMerchantAmt(new BigDecimal(splitData[10].trim()));
			clearT1Zfb.setProductName(splitData[11].trim());
			clearT1Zfb.setStoreNo(splitData[12].trim());
			clearT1Zfb.setStoreName(splitData[13].trim());
			clearT1Zfb.setRefundSerialNo(splitData[14].trim());
			clearT1Zfb.setPayType(splitData[15].trim());
			clearT1Zfb.setRemake(splitData[16].trim());
			list.add(clearT1Zfb);
			// Rows are inserted in batches of 1000 and the list is reused; the rest is flushed
			// after the loop. For example, 2500 rows give batches of 1000, 1000 and 500.
			if (list.size() == 1000) {
				insertBatchZfb(list);
				list.clear();
			}
		}
    	if (!list.isEmpty()) {
    		insertBatchZfb(list);
    		list.clear();
    	}
	}

	/**
	 * 查询T1对账支付宝交易与明细中不存在的支付宝交易信息
	 * @return
	 */
	public List<ClearingT1Err> checkT1WebankZfbData() {
		Map<String,Object> map = new HashMap<String,Object>();
		// Yesterday is taken in the JVM's default zone. For example, run on 2026-12-10, tradeDate
		// is 20261209 and the window runs from 2026-12-09 to 2026-12-09 23:59:59.
		Calendar cal=Calendar.getInstance();
		cal.add(Calendar.DATE, -1);
		//T+1日期
		String tradeDate = Dates.format(Dates.DF.yyyyMMdd,cal.getTime());
		//查询起止时间
		String beginTimeStr = Dates.format(Dates.DF.yyyy_MM_dd,cal.getTime());
		// The begin value has no time, so it compares as midnight. Both ends are inclusive, so an
		// order at 23:59:59 still counts.
		String endTimeStr = Dates.format(Dates.DF.yyyy_MM_dd,cal.getTime()) + " 23:59:59";
		map.put("tradeDate",tradeDate);
		map.put("beginTimeStr",beginTimeStr);
		map.put("endTimeStr", endTimeStr);
		// Only file rows whose trade date is yesterday are checked; rows with older trade dates
		// are not looked at.
		return clearingT1ErrDAO.checkT1WebankZfbData(map);
	}

	/**
	 * 获取调整后的基础数据，准备入库
	 * @param t1Err
	 */
	public void processErrData(List<ClearingT1Err> t1Err) {
		try {
			List<ClearingT1Err> t1ErrList = new ArrayList<ClearingT1Err>();
			// row counts the entries seen so far, for the first-entry check and for the log.
			int row = 0;
			for (ClearingT1Err clearingT1Err : t1Err) {
				row++;
				// Only the first entry is looked up. If its clear date and trade number are
				// already stored, the whole list is taken as recorded and nothing is inserted.
				// Later entries are never checked, and an empty list inserts nothing.
				if(row == 1){
					ClearingT1ErrCondition clearingT1ErrCondition = new ClearingT1ErrCondition();
					clearingT1ErrCondition.setClearDate(clearingT1Err.getClearDate());
					clearingT1ErrCondition.setTradeNo(clearingT1Err.getTradeNo());
					List<ClearingT1Err> list = clearingT1WebankService.findAll(clearingT1ErrCondition);
					if (!list.isEmpty()) {
						logger.error("t1对账差错数据数据库已存在"+ JSONSerializer.toJSON(clearingT1Err));
						return ;
					}
				}
					clearingT1Err.setId(Strings.getUUID());
					// The cache is read first, keyed by MERCHANT_BASE plus the merchant number,
					// even when that number is empty. A hit sets channel and agent and leaves the
					// merchant number as it was.
					MerchantInfo merchantInfo = (MerchantInfo) redisSharedCache.getObj(new RedisKey(RedisKeyEnum.MERCHANT_BASE.getGroup(),RedisKeyEnum.MERCHANT_BASE.getKey()+clearingT1Err.getMerchantNo()));
					if(merchantInfo!=null){
						clearingT1Err.setChannelNo(merchantInfo.getChannelNo());
						clearingT1Err.setAgentNo(merchantInfo.getAgentNo());
					}else{
						String merchantNo = clearingT1Err.getMerchantNo();
						// With no merchant number, it is taken from the payment order with the
						// same trade number, if there is one.
						if("".equals(merchantNo) || merchantNo == null){
							CriteriaBuilder cb = Cnd.builder(OrderPayment.class);
							cb.andEQ("tradeNo", clearingT1Err.getTradeNo());
							Criteria buildCriteria = cb.buildCriteria();
							OrderPayment orderPayment = orderPaymentDAO.findOneByCriteria(buildCriteria);
							if(orderPayment != null){
								merchantNo = orderPayment.getMerchantNo();
								clearingT1Err.setMerchantNo(merchantNo);
							}
						}
						// merchant_info is queried even when no merchant number was found. With no
						// match, the entry is still recorded without channel or agent.
						CriteriaBuilder cb = Cnd.builder(MerchantInfo.class);
						cb.andEQ("merchantNo", merchantNo);
						Criteria buildCriteria = cb.buildCriteria();
						MerchantInfo merchant = merchantInfoDAO.findOneByCriteria(buildCriteria);
						if(merchant != null){
							clearingT1Err.setChannelNo(merchant.getChannelNo());
							clearingT1Err.setAgentNo(merchant.getAgentNo());
						}
					}
					t1ErrList.add(clearingT1Err);
					// Entries are inserted in batches of 1000, as in the import; row in the log is
					// the number of entries handled so far.
					if (t1ErrList.size() == 1000) {
						batchInsertZfbT1Err(t1ErrList);
						t1ErrList.clear();
						logger.info("t1对账差错数据插入到第"+row+"行");
					}
			}
			if (!t1ErrList.isEmpty()) {
				batchInsertZfbT1Err(t1ErrList);
				t1ErrList.clear();
				logger.info("t1对账差错数据最后一次插入到第"+row+"行");
			}
		} catch (Exception e) {
			// Every failure, including cache and lookup errors, is rethrown as
			// IllegalStateException, and batches already inserted by this call are left in place
			// here.
			logger.error("t1对账差错数据插入失败："+e.getMessage());
			throw new IllegalStateException("t1对账差错数据插入失败", e);
		}
	}
	
	/**
	 * 批量插入差错数据
	 * @param t1ErrList
	 */
	public void batchInsertZfbT1Err(List<ClearingT1Err> t1ErrList) {
		clearingT1ErrDAO.batchInsert(t1ErrList);
	}
	
	/**
	 * 批量插入微众支付宝T1对账数据
	 * @param listDetail
	 */
	public void insertBatchZfb(List<ClearingT1WebankZfb> listDetail) {
		clearingT1WebankZfbDAO.insertBatch(listDetail);
	}
	
}
