/*
 * Int codes for supplier order state, numbered zero to three, with CREATED as zero.
 */
package com.ixneto.trade.supplier.constants;

public interface SupplierOrderState {
    /**
     * 创建
     */
    int CREATED = 0x0;
    /**
     * 接受
     */
    int ACCEPTED = 0x1;
    /**
     * 拒绝
     */
    int REJECTED = 0x2;
    /**
     * 完成
     */
    int SUCCESS = 0x3;
}
