package com.ixneto.trade.order2.constants;

/**
 * 支付类型
 */
public interface PayType {
    /**
     * 实际支付
     */
    int REAL_MONEY = 1;
    /**
     * 余额
     */
    int BALANCE = 2;
    /**
     * 优惠劵
     */
    int COUPON = 3;
}
