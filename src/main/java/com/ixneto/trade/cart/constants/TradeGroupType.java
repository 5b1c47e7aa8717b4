/*
 * Integer codes for grouping trade items; values 1 and 3–8 equal the ElementType codes.
 */
package com.ixneto.trade.cart.constants;

public interface TradeGroupType {
    int TYPE_STATUS = 1;
    int TYPE_CAR_TYPE = 2;
    int TYPE_INQUIRY = 3;
    int TYPE_CART = 4;
    int TYPE_FINAL = 5;
    int TYPE_MALL = 6;
    int TYPE_HELP = 7;
    int TYPE_QIBAO = 8;

    /**
     * Codes 9 to 11 have no counterpart in ElementType.
     */
    int TYPE_SUPPLIER = 9;
    int TYPE_CAR_BRAND_NAME = 10;
    int TYPE_INVALID = 11;
}
