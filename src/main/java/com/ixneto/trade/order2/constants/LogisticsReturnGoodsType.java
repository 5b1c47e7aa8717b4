package com.ixneto.trade.order2.constants;

/**
 * 退货类型
 */
public interface LogisticsReturnGoodsType {
    /**
     * 货到付款
     */
    int DELIVERY_WHEN_RECEIVED = 1;

    /**
     * 自付邮费
     */
    int DIRECT_DELIVERY = 2;
}
