package com.ixneto.trade.order2.constants;

/**
 * 物流发货业务类型
 */
public interface DeliveryBizType {
    /**
     * 售出
     */
    int ORDER = 0;

    /**
     * 退货
     */
    int RETURN_GOODS = 1;
}
