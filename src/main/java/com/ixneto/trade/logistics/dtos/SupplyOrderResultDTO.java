/*
 * Carries the result of placing an order with a supplier: the supplier order details, the supply
 * id, how the goods are taken and how the supplier order is handled. Lombok generates accessors,
 * equals, hashCode, toString, a builder and both constructors.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.constants.SupplierOrderHandleType;
import com.ixneto.trade.logistics.constants.TakeGoodsType;
import com.ixneto.trade.supplier.dtos.SupplierOrderDetailDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商下单之后的结果信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupplyOrderResultDTO implements Serializable {
    private List<SupplierOrderDetailDTO> supplierOrderDetailDTOs;
    /**
     * 供应Id
     */
    private Long supplyID;
    /**
     * 提货方式
     */
    private TakeGoodsType takeGoodsType;
    /**
     * Handling type of the supplier order; like every field here, it stays null unless set through
     * the builder, a setter or the all-args constructor.
     */
    private SupplierOrderHandleType supplierOrderHandleType;
}
