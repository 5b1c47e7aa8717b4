/*
 * Carries the filter and paging criteria for a supplier-order search: supplier, view state,
 * creation date range, order number, order id and delivery method, with Lombok generating
 * accessors, constructors and a builder.
 */
package com.ixneto.trade.supplier.dtos;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupplierOrderQueryDTO {

    // 供应商id
    private long supplierId;

    // 供应商单子状态
    @Deprecated
    private int state;

    // 供应商单子视图状态
    private int viewState;

    // 创建时间开始
    private Date orderBeginDate;

    // 创建时间结束
    private Date orderEndDate;

    // 订单号
    private String orderNo;

    // 供应商单子id
    private int supplierOrderId;

    // 供货方式
    private int supplierDeliveryMethod;

    // 页码
    private int page = 0;

    // 每页大小
    @Builder.Default
    private int pageSize = 10;

}
