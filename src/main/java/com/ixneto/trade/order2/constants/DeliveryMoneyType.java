/*
 * Integer codes for how delivery fees are settled.
 */
package com.ixneto.trade.order2.constants;

/**
 * 物流费用类型
 */
public interface DeliveryMoneyType {

    /**
     * 自提
     */
    int SELF = 1;

    /**
     * 到付
     */
    int USER = 2;

    int COMPANY = 3;

    /**
     * 不需要物流
     */
    int NO_NEED = 4;
}
