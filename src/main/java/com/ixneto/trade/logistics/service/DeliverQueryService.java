/*
 * Declares lookups for parts that can be shipped: by order id or order number, by courier tracking
 * number, parts waiting to ship for a batch of orders, and orders not yet shipped. A
 * PurchaseFillingParam controls which related items are filled in.
 */
package com.ixneto.trade.logistics.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.logistics.dtos.OrderPurchaseSupplyDTO;
import com.ixneto.trade.logistics.dtos.PurchaseFillingParam;
import com.ixneto.trade.logistics.dtos.PurchaseRequest;

import java.util.Collection;
import java.util.List;

/**
 * Two methods wrap their result in ResultDTO and two return bare collections. Only
 * findPartsByShipCode declares a checked Exception, so its callers must catch it or declare it.
 */
public interface DeliverQueryService {
    /**
     * 列出订单下的配件及其特征
     *
     * @param orderID    订单Id或订单编号
     * @param fillingParam 列项
     * @return 可发货的配件
     */
    public ResultDTO<OrderPurchaseSupplyDTO> findPurchasePartsByOrderIDOROrderNo(String orderID,
                                                                                 PurchaseFillingParam fillingParam);

    /**
     * 依据快递单号查找配件
     * @param shipCode 快递单号
     * @return 配件
     */
    public ResultDTO<OrderPurchaseSupplyDTO> findPartsByShipCode(String shipCode) throws Exception;

    /**
     * 查询指定订单下待发货的配件
     */
    public Collection<OrderPurchaseSupplyDTO> findPartsWait2DeliverByOrderIDs(List<Long> orderIDs,
                                                                                    PurchaseFillingParam fillingParam);

    /**
     * Lists orders that still have parts not yet shipped, filtered by the PurchaseRequest, with
     * the PurchaseFillingParam choosing what is filled.
     */
    Collection<OrderPurchaseSupplyDTO> listOrderWithNotDeliver(PurchaseRequest request, PurchaseFillingParam param);
}
