/*
 * Serializable per-supplier settings record built with Lombok, whose Identifiable identity is
 * supplierId rather than the row id.
 */
package com.ixneto.trade.supplier.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupplierConfigDTO implements Serializable,Identifiable {
    private int id;
    private long supplierId;
    private boolean canAcceptSupplierOrder;

    @Override
    public Object getIdentify() {
        return supplierId;
    }
}
