/*
 * Holds one order line's part, quantity, pricing, supplier and vehicle fields as a serializable
 * Lombok bean whose identity is its detail ID.
 */
package com.ixneto.trade.logistics.bean;

import com.ixneto.common.guava2.Identifiable;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderDetail implements Serializable, Identifiable<Long> {
    private Long orderDetailID;
    private Long orderMainID;
    private String partsCode;
    private String partsName;
    private Integer num;
    private Integer partsFactorTypeID;
    private String partsFactorTypeName;
    private BigDecimal unitPrice;
    /**
     * Nothing here derives subtotal from unitPrice and num, so callers must keep them consistent.
     */
    private BigDecimal subtotal;
    private String brandName;
    private Integer warranty;
    private String memo;
    private Long supplierID;
    private String supplier;
    private Integer status;
    private Integer ptRate;
    private String quality;
    private String dtlfrom;
    private Integer source;
    private Integer carTypeId;
    private String vinNum;

    @Override
    public Long getIdentify() {
        return orderDetailID;
    }
}
