package com.ixneto.property.balance.constants;

/**
 * @Description: 余额记录类型，全部，收入，支出
 */
public interface BalanceRecordType {

	/**
	 * 全部
	 */
	int ALL = 0;

	/**
	 * 获得
	 */
	int INCOME = 1;

	/**
	 * 消耗
	 */
	int EXPEND = 2;
}
