package com.ixneto.trade.order2.constants;

/**
 * 发票状态
 */
public interface InvoiceState {
    /**
     * 有效
     */
    int VALID = 0;

    /**
     * 删除
     */
    int DELETE = -1;
}
