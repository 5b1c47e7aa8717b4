/*
 * Int codes for stock audit state, numbered from one, so zero matches none of them.
 */
package com.ixneto.trade.supplier.constants;

public interface SupplierStockAuditState {
    /**
     * 待审核
     */
    int PENDING = 0x1;
    /**
     * 通过
     */
    int PASS = 0x2;
    /**
     * 未通过
     */
    int NOT_PASS = 0x3;
}
