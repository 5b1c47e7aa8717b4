package com.ixneto.trade.order2.constants;

/**
 * 变价单分组方式
 */
public interface DeterminePriceOrderGroupType {
    /**
     * 按询价单分组
     */
    int INQUIRY = 0;

    /**
     * 按供应商分组
     */
    int SUPPLIER = 1;
}
