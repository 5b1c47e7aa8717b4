package com.ixneto.trade.order2.constants;

/**
 * 退货列表数据类型
 */
public interface ReturnListType {
    /**
     * 待退货(退货申请中)
     */
    int RETURNGOODS = 1;

    /**
     * 待退款(退货已经签收)
     */
    int REFUND = 2;
}
