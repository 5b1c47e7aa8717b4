/*
 * Declares a single read operation that takes query criteria in a TradeRecordQueryDTO and returns
 * a TradeRecordQueryResultDTO wrapped in a ResultDTO.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.TradeRecordQueryDTO;
import com.ixneto.trade.order2.dtos.TradeRecordQueryResultDTO;

public interface TradeRecordQueryService {

    /**
     * 获取卖家过来老板的交易记录
     */
    ResultDTO<TradeRecordQueryResultDTO> getTradeRecords(TradeRecordQueryDTO tradeRecordQueryDTO);
}
