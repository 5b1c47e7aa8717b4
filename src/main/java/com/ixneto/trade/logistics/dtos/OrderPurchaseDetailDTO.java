/*
 * Groups the purchase supply entries of one order number in a serializable Lombok value with a
 * builder, constructors and accessors.
 */
package com.ixneto.trade.logistics.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collection;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderPurchaseDetailDTO implements Serializable {
    private String orderNo;
    private Collection<PurchaseSupplyDTO> purchaseSupplyDTOList;

}
