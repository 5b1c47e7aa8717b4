/*
 * Integer element-type codes; each value matches a TradeGroupType code, and 2 is unused here.
 */
package com.ixneto.trade.cart.constants;

public interface ElementType {
    int TYPE_STATUS = 1;
    int TYPE_ENQUIRY = 3;
    int TYPE_CART = 4;
    int TYPE_FINAL = 5;
    int TYPE_MALL = 6;
    int TYPE_HELP = 7;
    int TYPE_QIBAO = 8;
}
