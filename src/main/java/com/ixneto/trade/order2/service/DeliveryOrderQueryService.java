/*
 * Declares read-only lookups of delivery orders by order id, each returning its result wrapped in
 * ResultDTO.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.DeliveryOrderDTO;

import java.util.List;
import java.util.Map;

/**
 * The single-order methods take a primitive int, so a null id cannot be passed; the batch method
 * returns a map keyed by order id, so callers find each order's list by its id.
 */
public interface DeliveryOrderQueryService {

    /**
     * 根据订单id查询发货网点货单
     *
     * @param orderId
     * @return
     */
    ResultDTO<List<DeliveryOrderDTO>> queryDeliveryOrderByOrderId(int orderId);

    /**
     * 根据订单id查询可用的发货网点货单
     *
     * @param orderId
     * @return
     */
    ResultDTO<List<DeliveryOrderDTO>> queryCanConfirmDeliveryOrderByOrderId(int orderId);

    /**
     * 根据订单id列表查询发货网点货单
     *
     * @param ids
     * @return
     */
    ResultDTO<Map<Integer,List<DeliveryOrderDTO>>> queryDeliveryOrdersGroupByOrderIds(List<Integer> ids);
}
