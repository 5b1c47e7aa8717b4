/*
 * Declares the write operations on return-goods records: creating, auditing, verifying and
 * delivering take a ReturnGoodsDTO, the two refund steps take only a record id, and each reports
 * its outcome inside a ResultDTO.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsDTO;
import com.ixneto.trade.order2.dtos.ReturnOrExchangeGoodsConfirmRequest;

public interface ReturnGoodsUpdateService {
    ResultDTO<Boolean> createReturnGoodsByUser(ReturnGoodsDTO returnGoods);
    ResultDTO<Boolean> createReturnGoodsByBoss(ReturnGoodsDTO returnGoods);
    ResultDTO<Boolean> audit(ReturnGoodsDTO returnGoods);

    ResultDTO<Boolean> verify(ReturnGoodsDTO returnGoods);
    ResultDTO<Boolean> deliver(ReturnGoodsDTO returnGoods);
    ResultDTO<Boolean> refunding(int returnGoodsId);

    ResultDTO<Boolean> completeRefund(int returnGoodsId);

    /**
     * Unlike the other methods, this one returns a raw ResultDTO with no type argument, so callers
     * get no compile-time type for its payload.
     */
    ResultDTO confirmReceiveReturnGoods4Logistics(ReturnOrExchangeGoodsConfirmRequest returnGoodsConfirmRequest);



}
