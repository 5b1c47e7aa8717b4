/*
 * Int codes for supplier delivery methods, numbered from one, so zero matches neither.
 */
package com.ixneto.trade.supplier.constants;

public interface SupplierDeliveryMethod {
    int FROM_MENTIONING = 0x1;
    int DELIVERY_TO_DESIGNATED_LOCATION = 0x2;
}
