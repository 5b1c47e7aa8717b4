package com.ixneto.trade.order2.constants;

/**
 * 支付状态
 */
public interface PayState {
    /**
     * 删除
     */
    public int DELETE = -1;
    /**
     * 待支付
     */
    public int WAIT_PAY = 0;
    /**
     * 支付成功
     */
    public int SUCCESS = 1;
    /**
     * 支付失败
     */
    public int FAIL = 2;
}
