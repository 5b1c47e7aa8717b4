package com.ixneto.trade.order2.constants;

/**
 * 余额使用状态
 */
public interface PayBalanceState {
    int NoBalance = 0;//不使用余额
    int UseBalance = 1;//使用余额
}
