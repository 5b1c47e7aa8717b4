package com.ixneto.trade.order2.constants;

/**
 * 退货里的商品状态
 */
public interface ReturnGoodsDetailState {
    /**
     * 待客服审核
     */
    int STATUS_VERYFING = 0;

    /**
     * 审核通过
     */
    int STATUS_PASSED = 1;

    /**
     * 审核不通过
     */
    int STATUS_FAIL = 2;
}
