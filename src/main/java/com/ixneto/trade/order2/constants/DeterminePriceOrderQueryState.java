package com.ixneto.trade.order2.constants;

/**
 * 变价单查看状态
 */
public interface DeterminePriceOrderQueryState {
    /**
     * 不区分
     */
    int ALL=0;

    /**
     * 展示未购买
     */
    int NO_DETERMINE=1;

    /**
     * 已购买
     */
    int DETERMINED=2;
}
