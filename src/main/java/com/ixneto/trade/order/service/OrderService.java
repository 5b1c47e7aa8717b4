/*
 * Declares a deprecated service contract for confirming orders and for batch lookups of order
 * details, receive times and orders, keyed by order ids or order numbers.
 */
package com.ixneto.trade.order.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order.dtos.OrderDTO;
import com.ixneto.trade.order.dtos.OrderDetailDTO;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Deprecated
public interface OrderService {
    ResultDTO<OrderDTO> confirmOrder(List<Integer> orderIds, Integer userId, String userName, long amount, OrderDTO orderDTO);

    ResultDTO<Map<Integer, List<OrderDetailDTO>>> findOrderDetailsByOrderIds(List<Integer> orderIds);

    ResultDTO<Map<Integer, Date>> findReceiveTimeByOrderIds(List<Integer> orderIds);


    /**
     * The order-id lookups take Integer ids elsewhere but Long ids in findByOrderIDs.
     */
    Collection<OrderDTO> findByOrderNos(List<String> orderNos);

    Collection<OrderDTO> findByOrderIDs(List<Long> orderIds);
}
