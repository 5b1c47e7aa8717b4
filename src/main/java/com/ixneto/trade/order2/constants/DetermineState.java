package com.ixneto.trade.order2.constants;

/**
 * 询单确定状态
 */
public interface DetermineState {
    /**
     * 未确定
     */
    int NO_DETERMINED = 0;

    /**
     * 部分确定
     */
    int PART_DETERMINED = 1;

    /**
     * 全部确定
     */
    int ALL_DETERMINED = 2;
}
