package com.ixneto.trade.order2.constants;

/**
 * 物流方承担费用的方式
 */
public interface ExpressPayMethod {
    /**
     * 客户承担
     */
    int CUSTOMER = 0;

    /**
     * 八图鲁承担
     */
    int IXNETO = 1;

    /**
     * 都承担
     */
    int BOTH = 2;
}
