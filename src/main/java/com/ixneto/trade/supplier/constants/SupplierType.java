/*
 * Int codes for supplier kind, numbered from one, so zero matches neither.
 */
package com.ixneto.trade.supplier.constants;

public interface SupplierType {
    int BOSS = 0x1;
    int BUSINESS = 0x2;
}
