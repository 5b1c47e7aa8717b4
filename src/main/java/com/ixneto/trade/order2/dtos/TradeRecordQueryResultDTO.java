/*
 * Wraps a list of trade records together with a separate totalSize count and a statistics object,
 * returned as one serializable query result.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TradeRecordQueryResultDTO implements Serializable {

    private List<TradeRecordDTO> tradeRecordDTOList;

    private int totalSize;

    private TradeRecordStatisticsDTO tradeRecordStatisticsDTO;
}
