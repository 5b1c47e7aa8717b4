/*
 * Serializable holder for one group's subtotal and its two part counts, built through the Lombok
 * builder or either constructor, with equality and toString over all three fields.
 */
package com.ixneto.trade.cart.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @_(@ConstructorProperties({"groupSubtotal", "groupPartsCategoryCount", "groupPartsTotalCount"})))
@NoArgsConstructor
@Builder
public class TradeGroupStatisticsDTO implements Serializable{

    // Subtotal is zero and both counts keep the int default of 0.
    public static final TradeGroupStatisticsDTO EMPTY_TRADE_GROUP_STATISTICS = TradeGroupStatisticsDTO.builder().groupSubtotal(BigDecimal.ZERO).build();
    @Setter
    @Getter
    protected BigDecimal groupSubtotal;
    @Setter
    @Getter
    protected int groupPartsCategoryCount;
    @Setter
    @Getter
    protected int groupPartsTotalCount;
}
