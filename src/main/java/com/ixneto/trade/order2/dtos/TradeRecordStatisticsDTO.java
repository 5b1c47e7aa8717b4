/*
 * Holds payment and refund statistics for trade records: counts as int and summed amounts as
 * BigDecimal, and it implements Serializable.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder; the
 * amount fields stay null, not zero, unless set.
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TradeRecordStatisticsDTO implements Serializable {

    /**
     * 支付笔数
     */
    private int payNum;

    /**
     * 支付总额
     */
    private BigDecimal sumPayAmount;

    /**
     * 退款笔数
     */
    private int refundNum;

    /**
     * 退款总额
     */
    private BigDecimal sumRefundAmount;
}
