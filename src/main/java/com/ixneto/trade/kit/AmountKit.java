/*
 * Deprecated static helpers for BigDecimal money arithmetic and for spreading an order's promotion
 * over its detail lines. The operators that take a scale do the exact operation first, then round
 * once with HALF_EVEN, and reject a negative scale. calcOrder reads the order totals, gets each
 * detail's share by ratio from calcDetailAmount, writes the shares into each detail's
 * OrderPriceProcessed, and lets the last detail absorb the rounding remainder.
 */
package com.ixneto.trade.kit;

import com.ixneto.trade.order2.dtos.AmountDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class AmountKit {
    private final static Logger log = LoggerFactory.getLogger(AmountKit.class);

    /**
     * 金额默认精度
     */
    public final static int DEF_SCALE = 2;

    /**
     * 高精度,请谨慎使用
     */
    public final static int HIGH_SCALE = 10;

    /**
     * Private so no instance can be made; every member is static.
     */
    private AmountKit() {
    }

    /**
     * 金额加法运算
     *
     * @param b1
     * @param b2
     * @return
     */
    public static BigDecimal add(BigDecimal b1, BigDecimal b2) {
        return b1.add(b2);
    }

    /**
     * 金额加法运算,结果按指定精度以HALF_EVEN舍入
     *
     * @param b1
     * @param b2
     * @param scale 精度
     * @return
     */
    public static BigDecimal add(BigDecimal b1, BigDecimal b2, int scale) {
        Preconditions.checkArgument(scale >= 0, "The scale must be a positive integer or zero");
        // The sum is exact before setScale, so there is one rounding step: 1.005 at scale 2 gives
        // 1.00, because HALF_EVEN sends the tie to the even digit.
        return b1.add(b2).setScale(scale, RoundingMode.HALF_EVEN);
    }

    /**
     * 金额减法运算
     *
     * @param b1
     * @param b2
     * @return
     */
    public static BigDecimal subtract(BigDecimal b1, BigDecimal b2) {
        return b1.subtract(b2);
    }

    /**
     * 金额减法运算,结果按指定精度以HALF_EVEN舍入
     *
     * @param b1
     * @param b2
     * @param scale 精度
     * @return
     */
    public static BigDecimal subtract(BigDecimal b1, BigDecimal b2, int scale) {
        Preconditions.checkArgument(scale >= 0, "The scale must be a positive integer or zero");
        return b1.subtract(b2).setScale(scale, RoundingMode.HALF_EVEN);
    }

    /**
     * 金额乘法运算
     *
     * @param b1
     * @param b2
     * @return
     */
    public static BigDecimal multiply(BigDecimal b1, BigDecimal b2) {
        // Exact product whose scale is the sum of the operand scales, e.g. 1.25 × 0.10 = 0.1250.
        return b1.multiply(b2);
    }

    /**
     * 金额乘法运算,结果按指定精度以HALF_EVEN舍入
     *
     * @param b1
     * @param b2
     * @param scale 精度
     * @return
     */
    public static BigDecimal multiply(BigDecimal b1, BigDecimal b2, int scale) {
        Preconditions.checkArgument(scale >= 0, "The scale must be a positive integer or zero");
        return b1.multiply(b2).setScale(scale, RoundingMode.HALF_EVEN);
    }

    /**
     * 金额除法运算,以HALF_EVEN舍入
     *
     * @param b1
     * @param b2
     * @return
     */
    public static BigDecimal divide(BigDecimal b1, BigDecimal b2) {
        // Keeps the scale of b1 instead of choosing one, so 10 / 3 gives 3 while 10.00 / 3 gives
        // 3.33; a zero divisor throws ArithmeticException.
        return b1.divide(b2, RoundingMode.HALF_EVEN);
    }

    /**
     * 金额除法运算,结果按指定精度以HALF_EVEN舍入
     *
     * @param b1
     * @param b2
     * @param scale 精度
     * @return
     */
    public static BigDecimal divide(BigDecimal b1, BigDecimal b2, int scale) {
        Preconditions.checkArgument(scale >= 0, "The scale must be a positive integer or zero");
        return b1.divide(b2, scale, RoundingMode.HALF_EVEN);
    }


    /**
     * 金额保留精度
     *
     * @param b1
     * @param scale
     * @return
     */
    public static BigDecimal toFixed(BigDecimal b1, int scale) {
        // For example, 2.345 at scale 2 gives 2.34 under HALF_EVEN.
        return b1.setScale(scale, RoundingMode.HALF_EVEN);
    }

    //处理订单金额
    public static AmountDTO calcOrder(OrderDTO orderDTO) {
        Preconditions.checkNotNull(orderDTO, "orderDTO is null");
        OrderPriceProcessed orderPriceProcessed = orderDTO.getOrderPriceProcessed();
        List<OrderDetailDTO> orderDetailDTOList = orderDTO.getOrderDetailDTOs();
        Preconditions.checkNotNull(orderPriceProcessed, "orderPriceProcessed is null");
        BigDecimal totalAmount = orderPriceProcessed.getTotalAmount();
        BigDecimal totalPromoAmount = orderPriceProcessed.getPromoAmount();
        BigDecimal totalActualAmount = orderPriceProcessed.getActualAmount();
        // A coupon id of 0 discards any promo total, so the ratios become 0 and 1 and each
        // detail's promo share is zero.
        if (orderDTO.getCouponId() == 0 || totalPromoAmount == null) {
            totalPromoAmount = BigDecimal.ZERO;
        }

        // Running sums of the shares already assigned; the last detail uses them to take what
        // remains.
        BigDecimal tempActualAmount = BigDecimal.ZERO;
        BigDecimal tempPromoAmount = BigDecimal.ZERO;
        for (int i = 0; i < orderDetailDTOList.size(); i++) {
            OrderPriceProcessed orderDetailPriceProcessed = orderDetailDTOList.get(i).getOrderPriceProcessed();
            // Details without price data get no share and add nothing to the running sums.
            if (orderDetailPriceProcessed != null) {
                BigDecimal detailTotalAmount = orderDetailPriceProcessed.getTotalAmount();
                AmountDTO amountDTO = calcDetailAmount(totalAmount, totalPromoAmount, detailTotalAmount);
                BigDecimal actualAmount = amountDTO.getActualAmount();
                BigDecimal promoAmount = amountDTO.getPromoAmount();
                // 最后一笔处理
                if (i == orderDetailDTOList.size() - 1) {
                    // The last detail takes the remainder rather than its rounded share, so the
                    // sums match the totals. With total 100, promo 10, actual 90 and details
                    // 33.33, 33.33, 33.34, the first two each get 30.00 actual and 3.33 promo, and
                    // the last gets 90 − 60.00 = 30.00 and 10 − 6.66 = 3.34.
                    actualAmount = totalActualAmount.subtract(tempActualAmount);
                    promoAmount = totalPromoAmount.subtract(tempPromoAmount);
                }
                // Writes into the detail's own object, so the order passed in is changed as well.
                orderDetailPriceProcessed.setActualAmount(actualAmount);
                orderDetailPriceProcessed.setPromoAmount(promoAmount);
                tempActualAmount = tempActualAmount.add(actualAmount);
                tempPromoAmount = tempPromoAmount.add(promoAmount);
            }
        }

        if (tempActualAmount.add(tempPromoAmount).compareTo(totalAmount) != 0) {
        }

        if (tempActualAmount.compareTo(totalActualAmount) != 0) {
        }

        if (tempPromoAmount.compareTo(totalPromoAmount) != 0) {
        }

        // Returns the order totals, not the sums just built, with ratios recomputed from those
        // totals at HIGH_SCALE.
        AmountDTO amountDTO = AmountDTO.builder().totalAmount(totalAmount)
                .promoAmount(totalPromoAmount)
                .actualAmount(totalActualAmount)
                .promoPercentage(divide(totalPromoAmount, totalAmount, HIGH_SCALE))
                .actualPercentage(divide(subtract(totalAmount, totalPromoAmount), totalAmount, HIGH_SCALE))
                .build();
        return amountDTO;
    }

    /**
     * 根据总金额,总优惠金额,明细总金额处理明细金额
     *
     * @param totalAmount       总金额
     * @param totalPromoAmount  总优惠金额
     * @param detailTotalAmount 明细总金额
     * @return
     */
    public static AmountDTO calcDetailAmount(BigDecimal totalAmount, BigDecimal totalPromoAmount, BigDecimal detailTotalAmount) {
        Preconditions.checkNotNull(totalAmount, "totalAmount is null");
        Preconditions.checkNotNull(detailTotalAmount, "detailTotalAmount is null");
        Preconditions.checkArgument(totalAmount.compareTo(BigDecimal.ZERO) >= 0, "totalAmount < 0");
        if (totalPromoAmount == null) {
            totalPromoAmount = BigDecimal.ZERO;
        }
        Preconditions.checkArgument(totalPromoAmount.compareTo(BigDecimal.ZERO) >= 0, "totalPromoAmount < 0");
        // Requiring promo strictly below total also keeps totalAmount above zero, so the divisions
        // below cannot divide by zero; each failed check throws IllegalArgumentException.
        Preconditions.checkArgument(subtract(totalAmount, totalPromoAmount).compareTo(BigDecimal.ZERO) > 0, "totalPromoAmount必须小于totalAmount");
        Preconditions.checkArgument(detailTotalAmount.compareTo(BigDecimal.ZERO) >= 0, "detailTotalAmount < 0");
        // Promo 10 of total 30 gives 0.3333333333 and 0.6666666667.
        BigDecimal promoPercentage = divide(totalPromoAmount, totalAmount, HIGH_SCALE);
        BigDecimal actualPercentage = divide(subtract(totalAmount, totalPromoAmount), totalAmount, HIGH_SCALE);
        // compareTo ignores scale, so 1.0000000000 equals ONE.
        Preconditions.checkArgument(add(promoPercentage, actualPercentage).compareTo(BigDecimal.ONE) == 0, "(支付金额占总额比例+优惠券占总额比例)不等于100%");
        // Each share is rounded on its own, so the two can miss the detail total by a cent: a
        // detail of 0.05 at ratio 0.1 gives 0.00 promo and 0.04 actual.
        BigDecimal detailPromoAmount = toFixed(detailTotalAmount.multiply(promoPercentage), DEF_SCALE);
        BigDecimal detailActualAmount = toFixed(detailTotalAmount.multiply(actualPercentage), DEF_SCALE);
        detailTotalAmount = toFixed(detailTotalAmount, DEF_SCALE);
        AmountDTO amountDTO = AmountDTO.builder().totalAmount(detailTotalAmount)
                .actualAmount(detailActualAmount)
                .promoAmount(detailPromoAmount)
                .promoPercentage(promoPercentage)
                .actualPercentage(actualPercentage)
                .build();

        return amountDTO;
    }
}
