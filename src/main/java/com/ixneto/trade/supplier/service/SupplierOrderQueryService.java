/*
 * Declares a batch lookup of supplier orders for several order ids, grouped by order id in a
 * ResultDTO.
 */
package com.ixneto.trade.supplier.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderFillingParam;

import java.util.List;
import java.util.Map;

public interface SupplierOrderQueryService {
    ResultDTO<Map<Integer /*orderId*/,List<SupplierOrderDTO>>> querySupplierOrdersByOrderIds(List<Integer> orderIds, SupplierOrderFillingParam filling);
}
