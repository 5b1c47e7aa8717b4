/*
 * Wraps an OrderMain and adds a pay mode display name, which is looked up through OrderMainConst
 * each time it is read.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.bean.OrderMain;
import com.ixneto.trade.logistics.constants.OrderMainConst;

import java.io.Serializable;

public class OrderMainDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private OrderMain orderMain;

    public OrderMain getOrderMain() {
        return orderMain;
    }

    public void setOrderMain(OrderMain orderMain) {
        this.orderMain = orderMain;
    }

    /**
     * Reads the pay mode ID from the wrapped order on every call, so orderMain must be set first
     * or this throws NullPointerException.
     */
    public String getPayModeStr() {
        return OrderMainConst.getPayModeName(orderMain.getPayModeID());
    }
}
