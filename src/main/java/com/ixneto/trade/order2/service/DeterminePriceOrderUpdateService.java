/*
 * Declares write operations on price-determination orders: publishing a batch of orders and
 * purchasing chosen order details.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.DeterminePriceOrderDTO;

import java.util.List;

/**
 * Publishing reports only success or failure through ResultDTO<Void>; purchasing takes detail ids,
 * a user id and cName, and returns a Boolean outcome.
 */
public interface DeterminePriceOrderUpdateService {

    /**
     * 发布询价单
     * @param determinePriceOrderDTOS 询价单
     * @return
     */
    ResultDTO<Void> publishDeterminePrice(List<DeterminePriceOrderDTO> determinePriceOrderDTOS);


    /**
     * 求购、下单
     * @param userId
     * @param determinePriceOrderDetailIds
     * @return
     */
    ResultDTO<Boolean> purchaseDeterminePriceOrderDetail(List<Integer> determinePriceOrderDetailIds, String userId,String cName);
}
