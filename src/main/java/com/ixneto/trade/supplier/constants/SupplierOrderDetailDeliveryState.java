/*
 * Int codes for order detail delivery state, numbered zero to three in the listed order.
 */
package com.ixneto.trade.supplier.constants;

public interface SupplierOrderDetailDeliveryState {
    int CREATED = 0x0;

    int WAIT_DELIVERY = 0x1;

    int PART_CONFIRMED = 0x2;

    int ALL_CONFIRMED = 0x3;
}
