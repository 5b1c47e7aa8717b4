/*
 * Declares no methods, so it serves only as a marker type.
 */
package com.ixneto.trade.order2.dtos;

public interface OrderPriceRaw {

}
