package com.ixneto.property.balance.constants;

/**
 * @Description: 余额来源
 */
public interface BalanceRecordOrigin {

	/**
	 * 充值
	 */
	int ORIGIN_RECHARGE = 1;
	
	/**
	 * 红包
	 */
	int ORIGIN_RED_ENVELOPE = 2;
	
	/**
	 * 下单支付
	 */
	int ORIGIN_ORDER_PAY = 3;
	
	/**
	 * 余额不足，下单+充值
	 */
	int ORIGIN_ORDER_PAY_RECHARGE = 4;

	/**
	 * 下单所支付的
	 */
	int ORIGIN_ORDER_RETURN = 5;
	
	/**
	 * 下单所扣减
	 */
	int ORIGIN_ORDER_RETURN_REDUCTION = 6;

	/**
	 * 推荐所奖励
	 */
	int ORIGIN_REFERRAL_BONUSES = 7;

	/**
	 * 订单取消
	 */
	int ORIGIN_CANCEL_ORDER = 8;
	
	/**
	 * 订单多付
	 */
	int ORIGIN_ORDER_PAY_REDUNDANT = 9;
	
	/**
	 * 订单少付补差价
	 */
	int ORIGIN_ORDER_PAY_DIFFER = 10;
	
	/**
	 * 订单支付金额无效
	 */
	int ORIGIN_ORDER_PAY_NOT_EQUAL = 11;
	
	/**
	 * 订单重复支付
	 */	
	int ORIGIN_ORDER_PAY_REPEAT = 12;
	
	/**
	 * 成为VIP所奖励
	 */	
	int ORIGIN_VPI_BONUSES = 13;
}
