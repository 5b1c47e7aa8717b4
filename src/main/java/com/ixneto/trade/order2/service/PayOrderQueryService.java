package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.PayOrderDTO;

import java.util.List;
import java.util.Map;

public interface PayOrderQueryService {

    /**
     * 根据支付单id列表，查询支付单列表
     *
     * @param payOrderIds
     * @return
     */
    ResultDTO<List<PayOrderDTO>> queryPayOrdersByIds(List<Integer> payOrderIds);

    /**
     * 根据订单id查询支付单列表
     *
     * @param orderId
     * @return
     */
    ResultDTO<List<PayOrderDTO>> queryPayOrdersByOrderId(int orderId);

    /**
     * 根据多个订单id查询支付单列表
     *
     * @param orderIds
     * @return
     */
    ResultDTO<Map<Integer,List<PayOrderDTO>>> queryPayOrdersGroupByOrderId(List<Integer> orderIds);

    /**
     * 根据订单id和支付类型查询支付单列表
     *
     * @param orderId
     * @param payType
     * @return
     */
    ResultDTO<List<PayOrderDTO>> queryPayOrdersByOrderIdAndPayType(int orderId,int payType);

    /**
     * 根据订单id和支付单状态查询支付单列表
     *
     * @param orderId
     * @param state
     * @return
     */
    ResultDTO<List<PayOrderDTO>> queryPayOrdersByOrderIdAndState(int orderId,int state);

    /**
     * 根据多个订单id查询支付单列表(不区分支付类型(使用优惠券支付的),未支付,退款)
     *
     * @param orderIds
     * @return
     */
    ResultDTO<List<PayOrderDTO>> queryPromoAmountByOrderId(List<Integer> orderIds);
}
