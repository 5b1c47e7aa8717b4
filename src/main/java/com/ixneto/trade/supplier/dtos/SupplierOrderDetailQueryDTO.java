/*
 * Holds a supplier id, a supplier order id and paging settings as the filter for querying supplier
 * order details.
 */
package com.ixneto.trade.supplier.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询供货单明细过滤条件
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupplierOrderDetailQueryDTO {
    private long supplierId;
    private int supplierOrderId;
    /**
     * Without Builder.Default the builder still yields 0 here, the int default.
     */
    private int page = 0;
    /**
     * Builder and no-argument constructor both start pageSize at 10.
     */
    @Builder.Default
    private int pageSize = 10;
}
