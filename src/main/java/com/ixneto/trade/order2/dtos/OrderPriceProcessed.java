/*
 * Holds the computed money figures for one order detail, identified by processedId: total, actual
 * and promotional amounts as BigDecimal. Any amount not set stays null.
 */
package com.ixneto.trade.order2.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderPriceProcessed implements Serializable {

    private int processedId;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 实际金额
     */
    private BigDecimal actualAmount;

    /**
     * 优惠金额
     */
    private BigDecimal promoAmount;

}
