/*
 * Declares read-only lookups for exchange-goods records and the data around them. These cover
 * exchange orders found by order id, by id list or by a paged query object, delivery orders still
 * awaiting receipt for an order, per-state counts for a user, exchange reasons, per-order-detail
 * exchange details, and what an order may still exchange. Every result comes wrapped in ResultDTO,
 * so callers must unwrap and check it. The interface holds no state and sets no call order. Two
 * lookups keyed by order detail id are marked deprecated.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.DeliveryOrderDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsDetailDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsQueryDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsQueryResultDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsReasonDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsStateCountDTO;

import java.util.List;

/**
 * Order and detail ids are int while user ids are long, matching the id types OrderQueryService
 * uses.
 */
public interface ExchangeGoodsQueryService {
    /**
     * 根据订单id查询退换货单
     *
     * @param orderId
     * @return
     */
    ResultDTO<List<ExchangeGoodsDTO>> queryExchangeGoodsByOrderID(int orderId);

    /**
     * 根据换货单id列表查询换货单
     *
     * @param ids
     * @return
     */
    ResultDTO<List<ExchangeGoodsDTO>> queryExchangeGoodsByIds(List<Integer> ids);

    /**
     * 查询用户换货申请
     *
     * @param queryDTO
     * @return
     */
    ResultDTO<ExchangeGoodsQueryResultDTO> queryExchangeGoods(ExchangeGoodsQueryDTO queryDTO);

    /**
     * 根据订单id查询待收货货单
     *
     * @param orderId
     * @return
     */
    ResultDTO<List<DeliveryOrderDTO>> queryReceivableExchangeGoods(int orderId);


    /**
     * 查询各状态的换货单数量
     *
     * @param userId
     * @return
     */
    ResultDTO<List<ExchangeGoodsStateCountDTO>> queryExchangeGoodsStateCount(long userId);

    /**
     * 查询所有换货理由
     *
     * @return
     */
    ResultDTO<List<ExchangeGoodsReasonDTO>> queryExchangeGoodsReason();

    /**
     * 根据订单详情id查询 退换货商品详情
     *
     * @param orderDetailId
     * @return
     */
    @Deprecated
    ResultDTO<List<ExchangeGoodsDetailDTO>> queryReturnGoodsDetailByOrderDetailID(int orderDetailId);

    /**
     * 根据订单详情id列表查询退换货商品详情
     *
     * @param ids
     * @return
     */
    @Deprecated
    ResultDTO<List<ExchangeGoodsDetailDTO>> queryReturnGoodsDetailByOrderDetailIDs(List<Integer> ids);
    /**
     * 根据订单详情id查询可换货数量
     *
     * @param orderDetailId
     * @return
     */
    ResultDTO<List<ExchangeGoodsDetailDTO>> queryExchangeGoodsDetails(List<Integer> orderDetailId);

    /**
     * 查询订单详情 可换货状态
     *
     * @param orderId 订单id
     * @return
     */
    ResultDTO<ExchangeGoodsDTO> queryApplicableExchangeGoods(int orderId);
}
