/*
 * Holds order amount figures as BigDecimal values; Lombok generates accessors and a builder, and
 * the package-private constructor leaves outside callers using the builder.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class AmountDTO {
    private BigDecimal totalAmount;
    private BigDecimal actualAmount;
    private BigDecimal promoAmount;
    private BigDecimal promoPercentage;
    private BigDecimal actualPercentage;
}
