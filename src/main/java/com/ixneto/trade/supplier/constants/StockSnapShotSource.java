/*
 * Int codes for where a stock snapshot comes from: ORDER is zero, SUPPLIER is one.
 */
package com.ixneto.trade.supplier.constants;

public interface StockSnapShotSource {
    int ORDER = 0x0;
    int SUPPLIER = 0x1;
}
