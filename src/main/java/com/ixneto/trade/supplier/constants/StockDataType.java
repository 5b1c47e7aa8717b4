/*
 * Holds int codes for kinds of stock data, with NORMAL as zero.
 */
package com.ixneto.trade.supplier.constants;

public interface StockDataType {
    int NORMAL = 0x0;
    int MULTI_PRICE = 0x1;
    int HIGH_PRICE_FLOAT = 0x2;
}
