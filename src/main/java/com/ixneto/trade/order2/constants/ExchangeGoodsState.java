package com.ixneto.trade.order2.constants;

/**
 * 换货状态
 */
public interface ExchangeGoodsState {
    /**
     * 申请创建
     */
    int CREATED = 0;

    /**
     * 审核失败
     */
    int AUDIT_REJECTED = 1;

    /**
     * 物流员上门拉货
     */
    int AGENT_VISIT = 2;

    /**
     * 客户发货
     */
    int CUSTOMER_DELIVERY = 3;

    /**
     * 卡车收货
     */
    int RECEIVING_GOODS = 4;

    /**
     * 换货完成
     */
    int COMPLETE = 5;
}
