/*
 * Deprecated order line item describing one part with quantity, prices, brand, warranty, supplier
 * and vehicle data, tied to its order by orderMainId.
 */
package com.ixneto.trade.order.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@SuppressWarnings("Duplicates")
@Deprecated
@Data
public class OrderDetailDTO implements Serializable {

    private Integer orderDetailId;

    private Integer orderMainId;

    private String partsCode;

    private String partsName;

    private Integer num;

    private BigDecimal unitPrice;

    private BigDecimal subTotal;

    private String brandName;

    private Integer warranty;

    private String memo;

    private Integer supplierId;

    private String supplier;

    private Integer partsFactorTypeId;

    private String partsFactorTypeName;

    private Integer ptRate;

    private Integer quality;

    private String dtlfrom;

    private Integer source;

    private Integer carTypeId;

    private String vinNum;
}
