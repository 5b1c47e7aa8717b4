/*
 * Carries one trade entry, an order or a return, with its amounts, channel list and state, and
 * orders entries by tradeTime alone, so sorting a list of them puts earlier trades first.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TradeRecordDTO implements Serializable,Comparable<TradeRecordDTO>{
    private int orderId;
    private String orderNo;
    private int returnId;
    private String returnNo;
    private String carBrandNames;
    private String tradeType;
    private BigDecimal orderAmount;
    private BigDecimal refundAmount;
    private List<Integer> channels;

    private int tradeState;
    private String tradeStateName;
    private Date tradeTime;

    private int returnType; // 退款类型

    @Override
    public int compareTo(TradeRecordDTO o)
    {
        // Delegates to Date.compareTo, so a null tradeTime on either object throws
        // NullPointerException instead of sorting.
        return this.getTradeTime().compareTo(o.getTradeTime());
    }
}
