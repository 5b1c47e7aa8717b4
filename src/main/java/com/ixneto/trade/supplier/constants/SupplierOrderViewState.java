package com.ixneto.trade.supplier.constants;

public interface SupplierOrderViewState {
    /**
     * 待处理
     */
    int CREATED = 0x0;
    /**
     * 处理完成, 包括 接受 或 拒绝
     */
    int ACCEPTED = 0x1;
}
