/*
 * Holds a purchase request, a collection of purchase detail DTOs and a separate integer total
 * size.
 */
package com.ixneto.trade.logistics.dtos;

import java.util.Collection;

public class PurchaseDetailResult {

    private PurchaseRequest                 purchaseRequest;

    private Collection<PurchaseDetailDTO>   purchaseDetailDTOs;

    private int                             totalSize;
}
