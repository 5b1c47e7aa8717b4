package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.DeliveryOrderDTO;

import java.util.List;

public interface DeliveryOrderUpdateService {

    /**
     * 创建运单
     *
     * @param deliveryOrderDTO
     * @return
     */
    ResultDTO<DeliveryOrderDTO> createDeliveryOrder(DeliveryOrderDTO deliveryOrderDTO);

    /**
     * 发货
     *
     * @param deliveryOrderId
     * @param commercialContactsId
     * @param deliveryOrderNo
     * @return
     */
    ResultDTO<Integer> deliverDeliveryOrder(int deliveryOrderId, int commercialContactsId, String deliveryOrderNo);

    /**
     * 拒绝收货
     *
     * @param orderId
     * @param deliveryOrderId
     * @return
     */
    ResultDTO<Boolean> rejectDeliveryOrder(long orderId,int deliveryOrderId);
    /**
     * 极速配货确认收货
     * @param userId
     * @param deliveryOrderIds 完成的网点发货单
     * @return
     */
    ResultDTO<Boolean> confirmDeliveryOrderBySpeed(long userId, List<Integer> deliveryOrderIds);

    /**
     * 确认收货
     *
     * @param userId
     * @param deliveryOrderIds 完成的网点发货单
     * @return
     */
    ResultDTO<Boolean> confirmDeliveryOrder(long userId, List<Integer> deliveryOrderIds);

}
