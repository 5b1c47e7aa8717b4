/*
 * Deprecated int codes for whether an invoice is needed: 1 yes, 2 no.
 */
package com.ixneto.trade.cart.constants;

/**
 * @deprecated 是否需要发票类型
 */
@Deprecated
public interface InvoiceType {
    int NEED = 1;
    int NOT_NEED = 2;
}
