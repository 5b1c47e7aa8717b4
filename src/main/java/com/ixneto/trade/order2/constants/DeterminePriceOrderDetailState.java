package com.ixneto.trade.order2.constants;

/**
 * 变价单购买状态
 */
public interface DeterminePriceOrderDetailState {
    /**
     * 未购买
     */
    int NO_PURCHASE = 0;

    /**
     * 购买
     */
    int PURCHASED = 1;
}
