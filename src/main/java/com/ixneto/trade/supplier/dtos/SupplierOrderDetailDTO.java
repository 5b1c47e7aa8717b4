/*
 * Holds one supplier order line as a serializable data object: the part, its brand and origin, the
 * purchase price and quantity, the received quantity, and an optional linked order detail. Lombok
 * generates accessors, equals/hashCode, both constructors and a builder. getIdentify exposes
 * supplierOrderDetailId as the Integer key for Identifiable.
 */
package com.ixneto.trade.supplier.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupplierOrderDetailDTO implements Serializable, Identifiable<Integer> {
    protected Date createTime;
    protected Date updateTime;
    private int supplierOrderDetailId;
    private int source;
    private int supplierOrderId;
    private long supplierId;
    private String partsCode;       // 配件编码
    private String partsName;       // 配件名称
    private String brandName;        // 品牌名称
    private String placeOfOrigin;    // 原厂产地
    private OrderPriceProcessed orderPriceProcessed;   // 订单价格加工
    private int orderDetailId;
    /**
     * Only a nested copy of the linked order detail; orderDetailId carries its id even when this
     * is null.
     */
    private OrderDetailDTO orderDetailDTO;
    private BigDecimal purchasePrice;     // 采购单价
    private int purchaseNum;        // 采购单数量
    private int state;
    private int receiptNum;    // 入库数量
    private String purchaseRemark;

    @Override
    public Integer getIdentify() {
        // Autoboxes the primitive id, so an unset id returns 0 rather than null.
        return supplierOrderDetailId;
    }


}
