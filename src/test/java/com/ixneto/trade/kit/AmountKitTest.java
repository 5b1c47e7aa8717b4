package com.ixneto.trade.kit;

import com.ixneto.trade.order2.dtos.AmountDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class AmountKitTest {

    private static BigDecimal money(String value) {
        return new BigDecimal(value);
    }

    /**
     * The order totals stay fixed at 30.00, 1.00 promo and 29.00 actual, whatever line amounts are
     * passed. Lines should add up to 30.00 for the shares to be meaningful.
     */
    private static OrderDTO order(int couponId, String... lineAmounts) {
        List<OrderDetailDTO> lines = new ArrayList<>();
        for (String amount : lineAmounts) {
            lines.add(OrderDetailDTO.builder()
                    .orderPriceProcessed(OrderPriceProcessed.builder().totalAmount(money(amount)).build()).build());
        }
        return OrderDTO.builder().couponId(couponId).orderDetailDTOs(lines)
                .orderPriceProcessed(OrderPriceProcessed.builder().totalAmount(money("30.00"))
                        .promoAmount(money("1.00")).actualAmount(money("29.00")).build())
                .build();
    }

    private static OrderPriceProcessed line(OrderDTO order, int i) {
        return order.getOrderDetailDTOs().get(i).getOrderPriceProcessed();
    }

    @Test
    public void calcOrderSplitsCouponByShareAndLastLineTakesRemainder() {
        OrderDTO order = order(7, "10.00", "10.00", "10.00");
        AmountDTO amount = AmountKit.calcOrder(order);

        assertEquals(money("1.00"), amount.getPromoAmount());
        assertEquals(money("0.33"), line(order, 0).getPromoAmount());
        assertEquals(money("0.33"), line(order, 1).getPromoAmount());
        assertEquals(money("0.34"), line(order, 2).getPromoAmount());
        assertEquals(money("9.67"), line(order, 0).getActualAmount());
        assertEquals(money("9.66"), line(order, 2).getActualAmount());
        BigDecimal actualSum = BigDecimal.ZERO;
        for (int i = 0; i < 3; i++) {
            actualSum = actualSum.add(line(order, i).getActualAmount());
        }
        assertEquals(money("29.00"), actualSum);
    }

    @Test
    public void calcOrderIgnoresPromoWithoutCoupon() {
        OrderDTO order = order(0, "10.00", "20.00");
        AmountDTO amount = AmountKit.calcOrder(order);

        assertEquals(BigDecimal.ZERO, amount.getPromoAmount());
        assertEquals(money("0.00"), line(order, 0).getPromoAmount());
        assertEquals(money("10.00"), line(order, 0).getActualAmount());
    }

    @Test
    public void calcDetailAmountRefusesPromoNotBelowTotalAndNegativeLine() {
        // A promo equal to the total is refused, not only a larger one, and so is a negative line
        // amount.
        assertRefused(money("10.00"), money("10.00"), money("5.00"));
        assertRefused(money("10.00"), money("1.00"), money("-5.00"));
    }

    private static void assertRefused(BigDecimal total, BigDecimal promo, BigDecimal line) {
        try {
            AmountKit.calcDetailAmount(total, promo, line);
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void scaledArithmeticRefusesNegativeScaleAndRoundsHalfEven() {
        // Rounding is half-even. 0.125 goes down to 0.12 because 2 is even, and 0.135 goes up to
        // 0.14. Half-up would give 0.13 for the first.
        assertEquals(money("0.12"), AmountKit.add(money("0.1"), money("0.025"), 2));
        assertEquals(money("0.14"), AmountKit.subtract(money("0.16"), money("0.025"), 2));
        assertEquals(money("0.33"), AmountKit.divide(money("1"), money("3"), 2));
        try {
            // A negative scale is refused.
            AmountKit.multiply(money("1"), money("2"), -1);
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }
}
