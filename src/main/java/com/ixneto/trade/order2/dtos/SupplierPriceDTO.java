package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

/**
 * 供应商报价
 */
public class SupplierPriceDTO implements Serializable {
}
