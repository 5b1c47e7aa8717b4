package com.ixneto.trade.order2.constants;

/**
 * 订单发货状态
 */
public interface OrderDeliveryState {
    /**
     * 订单已创建.
     */
    int CREATED = 0;
    /**
     * 待发货
     */
    int TO_BE_DELIVERY = 1;
    /**
     * 部分发货
     */
    int PART_DELIVERY = 2;
    /**
     * 全部发货
     */
    int ALL_DELIVERY = 3;


}
