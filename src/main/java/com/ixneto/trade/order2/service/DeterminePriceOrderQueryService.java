/*
 * Declares queries for price-determination orders: a search driven by a query DTO and a batch
 * lookup by a set of order ids, both wrapped in ResultDTO.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.DeterminePriceOrderDTO;
import com.ixneto.trade.order2.dtos.DeterminePriceOrderDTOListResult;
import com.ixneto.trade.order2.dtos.DeterminePriceOrderQueryDTO;

import java.util.List;
import java.util.Set;

/**
 * The search returns DeterminePriceOrderDTOListResult rather than a bare list; the batch lookup
 * takes a Set, so duplicate order ids collapse before the call.
 */
public interface DeterminePriceOrderQueryService {


    /**
     * 根据查询条件分页查询订单
     *
     * @param determinePriceOrderQueryDTO
     * @return
     */
    ResultDTO<DeterminePriceOrderDTOListResult> queryDeterminePriceOrderByParams(DeterminePriceOrderQueryDTO determinePriceOrderQueryDTO);


    /**
     * <p>根据orderId查询询价订单,求购方和报价方都会调用该接口</p>
     * <p>订单IDs</p>
     * @param orderIds
     * @return
     */
    ResultDTO<List<DeterminePriceOrderDTO>> queryDeterminePriceOrderByOrderId(Set<Integer> orderIds);

}
