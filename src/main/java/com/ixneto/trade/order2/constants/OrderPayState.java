package com.ixneto.trade.order2.constants;

/**
 * 订单支付状态
 */
public interface OrderPayState {
    /**
     * 待支付
     */
    int WAIT_PAY = 0;
    /**
     * 支付中
     */
    int PAYING = 1;
    /**
     * 支付完成
     */
    int PAID = 2;
}
