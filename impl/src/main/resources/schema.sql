CREATE TABLE IF NOT EXISTS clearing_t1_webank_zfb (
	id VARCHAR(36) PRIMARY KEY,
	trade_date VARCHAR(8),
	app_id VARCHAR(64),
	agency_no VARCHAR(64),
	merchant_no VARCHAR(64),
	alipay_trade_no VARCHAR(64),
	merchant_order_no VARCHAR(64),
	trade_time DATETIME,
	trade_type VARCHAR(32),
	trade_amt DECIMAL(18,2),
	merchant_fees DECIMAL(18,2),
	merchant_amt DECIMAL(18,2),
	product_name VARCHAR(255),
	store_no VARCHAR(64),
	store_name VARCHAR(255),
	refund_serial_no VARCHAR(64),
	pay_type VARCHAR(32),
	remake VARCHAR(255),
	temp1 VARCHAR(255),
	temp2 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS clearing_t1_err (
	id VARCHAR(36) PRIMARY KEY,
	clear_date VARCHAR(8),
	trade_no VARCHAR(64),
	merchant_no VARCHAR(64),
	channel_no VARCHAR(64),
	agent_no VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS merchant_info (
	merchant_no VARCHAR(64) PRIMARY KEY,
	channel_no VARCHAR(64),
	agent_no VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS order_payment (
	trade_no VARCHAR(64) PRIMARY KEY,
	merchant_no VARCHAR(64),
	trade_time DATETIME
);
