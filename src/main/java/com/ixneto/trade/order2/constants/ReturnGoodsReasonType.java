package com.ixneto.trade.order2.constants;

/**
 * 退货原因
 */
public interface ReturnGoodsReasonType {

    /**
     * 不想要了
     */
    int NO_REASON = 0;

    /**
     * 质量问题
     */
    int QUANLITY = 1;

    /**
     * 保修问题
     */
    int WARRANTY = 2;

    /**
     * 客服发起
     */
    int CUSTOMER_SERVICE_START = 3;


}
