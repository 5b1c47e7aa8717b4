/*
 * Bundles a list of supplier orders with the query that fetched them and three order counts.
 */
package com.ixneto.trade.supplier.dtos;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the accessors, builder and both constructors; counts default to zero and the
 * two references to null unless set.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupplierOrderQueryResult {

    // 供应单子集合
    private List<SupplierOrderDTO> supplierOrderDTOs;

    // 查询条件
    private SupplierOrderQueryDTO supplierOrderQueryDTO;

    // 单子总数
    private int totalSize;

    // 单子等待接单数
    private int createdCount;

    // 单子等待发货数
    private int acceptedCount;

}
