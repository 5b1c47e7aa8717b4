/*
 * Int codes marking whether a stock entry is valid or deleted.
 */
package com.ixneto.trade.supplier.constants;

public interface SupplierStockState {
    int VALID = 0x0;

    /**
     * Written in hex, this int constant equals -1.
     */
    int DELETED = 0xFFFFFFFF;
}
