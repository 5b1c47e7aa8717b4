package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.DeliveryExpressDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsDTO;
import com.ixneto.trade.order2.dtos.ReturnOrExchangeGoodsConfirmRequest;

import java.util.List;

public interface ExchangeGoodsUpdateService {

    /**
     * 申请换货单
     *
     * @param exchangeGoodsDTO
     * @return
     */
    ResultDTO<ExchangeGoodsDTO> apply(ExchangeGoodsDTO exchangeGoodsDTO);

    /**
     * 用户发货
     *
     * @param expressDTO
     * @param exchangeGoodsId
     * @return
     */
    ResultDTO<ExchangeGoodsDTO> customerDelivery(DeliveryExpressDTO expressDTO,int exchangeGoodsId);

    /**
     * 确认退换货单中商品是否收货
     *
     * @param userId
     * @param exchangeGoodsId
     * @param exchangeGoodsDetailIds 收货确认退货明细Ids
     * @return
     */
    ResultDTO<ExchangeGoodsDTO> confirm(int userId,long exchangeGoodsId,List<Integer> exchangeGoodsDetailIds);

    /**
     * 物流商确认收货
     *
     * @param request
     */
    ResultDTO confirmReceiveExchangeGoods4Logistics(ReturnOrExchangeGoodsConfirmRequest request);
}
