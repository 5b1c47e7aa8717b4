package com.ixneto.trade.order2.constants;

/**
 * 支付结果处理的常量
 */
public interface PayResult {
    /**
     * 未处理
     */
    public int UNTREATED = 0;
    /**
     * 支付成功
     */
    public int ORDER_SUCCESS = 1;
    /**
     * 进入余额
     */
    public int TO_BANLANCE = 2;
}
