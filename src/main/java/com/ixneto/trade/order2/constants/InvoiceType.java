package com.ixneto.trade.order2.constants;

/**
 * 发票类型
 */
public interface InvoiceType {
    /**
     * 不需要
     */
    int NO_NEED = -1;
    /**
     * 普通发票
     */
    int COMMON = 0;
    /**
     * 增值税发票
     */
    int VAT = 1;
}
