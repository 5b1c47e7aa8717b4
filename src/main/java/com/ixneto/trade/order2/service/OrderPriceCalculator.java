/*
 * Turns raw order price input into a processed price result through one method.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import com.ixneto.trade.order2.dtos.OrderPriceRaw;

public interface OrderPriceCalculator {
    OrderPriceProcessed calculate(OrderPriceRaw orderPriceRaw);
}
