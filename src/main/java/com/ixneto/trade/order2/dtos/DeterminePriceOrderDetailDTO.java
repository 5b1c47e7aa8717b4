/*
 * Lombok-generated data carrier for one order-detail pricing record, holding ids, supplier,
 * quantity, price, invoice flag and purchaser contact; instances come from the builder, either
 * constructor or setters.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class DeterminePriceOrderDetailDTO extends AbstractDTO implements Serializable {

    private int determinePriceOrderId;
    private int orderId;
    private int orderDetailId;
    private OrderDetailDTO orderDetailDTO;
    private int state;
    private int supplierId;
    private String supplierName;
    private int determineNum;
    /**
     * Unlike the int fields, which default to 0, this stays null unless set.
     */
    private BigDecimal determinePrice;
    /**
     * Lombok names the getter isNeedInvoice for a primitive boolean.
     */
    private boolean needInvoice;
    private String remark;
    private int determineUserId;
    private String purchaseUserName;
    private String purchaseUserPhone;
}
