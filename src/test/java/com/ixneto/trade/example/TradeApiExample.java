/*
 * Runnable example that spreads an order-level coupon discount over its lines with AmountKit, then
 * prints a logistics status description and the display name of a payment channel. Output goes to
 * standard out and nothing is asserted.
 */
package com.ixneto.trade.example;

import com.ixneto.trade.kit.AmountKit;
import com.ixneto.trade.logistics.bean.OrderMain;
import com.ixneto.trade.logistics.constants.LogisticsViewStatus;
import com.ixneto.trade.logistics.dtos.OrderMainDto;
import com.ixneto.trade.order2.constants.PayChannel;
import com.ixneto.trade.order2.dtos.AmountDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 示例: 按订单行分摊优惠券, 查物流状态和支付方式名称
 */
public class TradeApiExample {

    public static void main(String[] args) {
        List<OrderDetailDTO> lines = new ArrayList<>();
        // Three lines of 30, 50 and 20 add up to the order's 100.00 total.
        for (String amount : new String[]{"30.00", "50.00", "20.00"}) {
            lines.add(OrderDetailDTO.builder().orderPriceProcessed(
                    OrderPriceProcessed.builder().totalAmount(new BigDecimal(amount)).build()).build());
        }
        // The order carries coupon id 1 and a 15.00 promotion, so 100.00 − 15.00 leaves the 85.00
        // actual amount.
        OrderDTO order = OrderDTO.builder().couponId(1).orderDetailDTOs(lines)
                .orderPriceProcessed(OrderPriceProcessed.builder().totalAmount(new BigDecimal("100.00"))
                        .promoAmount(new BigDecimal("15.00")).actualAmount(new BigDecimal("85.00")).build())
                .build();

        AmountDTO amount = AmountKit.calcOrder(order);
        System.out.println(amount);
        // Each line's price block is read after calcOrder, showing whatever actual and promo
        // amounts the lines hold after the call.
        for (OrderDetailDTO line : lines) {
            OrderPriceProcessed price = line.getOrderPriceProcessed();
            System.out.println(price.getTotalAmount() + ": actual " + price.getActualAmount() + ", promo " + price.getPromoAmount());
        }

        System.out.println(LogisticsViewStatus.getLogisticsStatus(4).getDescription());
        OrderMain orderMain = new OrderMain();
        // OrderMainDtoTest expects ALIPAY to map to "支付宝", the name the last line prints.
        orderMain.setPayModeID(PayChannel.ALIPAY);
        OrderMainDto orderMainDto = new OrderMainDto();
        orderMainDto.setOrderMain(orderMain);
        System.out.println(orderMainDto.getPayModeStr());
    }
}
