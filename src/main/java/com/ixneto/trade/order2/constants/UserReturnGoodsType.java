package com.ixneto.trade.order2.constants;

/**
 * 客户使用的退货方式
 */
public interface UserReturnGoodsType {
    /**
     * 不用选择
     */
    int NOT_NEED = 0;

    /**
     * 货到付款
     */
    int DELIVERY_WHEN_RECEIVED = 1;

    /**
     * 自付邮费
     */
    int DIRECT_DELIVERY = 2;
}
