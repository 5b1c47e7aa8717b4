/*
 * Serializable holder that groups an int count, a collection of SupplierOrderDTO objects and a
 * SupplierOrderListRequest.
 */
package com.ixneto.trade.supplier.dtos;

import java.io.Serializable;
import java.util.Collection;

public class SupplierOrderListResult implements Serializable {
    private int totalSize;
    private Collection<SupplierOrderDTO> supplierOrderDTOs;
    private SupplierOrderListRequest supplierOrderListRequest;
}
