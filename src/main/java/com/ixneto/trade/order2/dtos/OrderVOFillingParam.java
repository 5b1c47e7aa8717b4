/*
 * Holds boolean need-flags for building an order view. The delivery, return-goods and pay flags
 * are stored here. The detail-level and org flags have no fields of their own: they are read and
 * written through the wrapped OrderFillingParam, so both objects share one copy of those values.
 */
package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderVOFillingParam implements Serializable {
    /**
     * Must be set before any detail or org accessor runs, because a null here makes those calls
     * throw NullPointerException.
     */
    private OrderFillingParam orderFillingParam;
    private boolean needDeliveryInfo;
    private boolean needReturnGoodsInfo;
    private boolean needReturnGoodsDetailsInfo;
    private boolean needPayInfo;

    public boolean isNeedMinimumOrderDetail() {
        return getOrderFillingParam().isNeedMinimumOrderDetail();
    }
    public boolean isNeedStockSnapShotOrderDetail() {
        return getOrderFillingParam().isNeedStockSnapShotOrderDetail();
    }
    public boolean isNeedCompleteOrderDetail() {
        return getOrderFillingParam().isNeedCompleteOrderDetail();
    }
    public boolean isNeedOrg() {
        return getOrderFillingParam().isNeedOrg();
    }

    /**
     * These setters write into the wrapped object, so any other holder of the same
     * OrderFillingParam sees the change.
     */
    public void setNeedMinimumOrderDetail(boolean needMinimumOrderDetail) {
        getOrderFillingParam().setNeedMinimumOrderDetail(needMinimumOrderDetail);
    }
    public void setNeedStockSnapShotOrderDetail(boolean needStockSnapShotOrderDetail) {
        getOrderFillingParam().setNeedStockSnapShotOrderDetail(needStockSnapShotOrderDetail);
    }
    public void setNeedCompleteOrderDetail(boolean needCompleteOrderDetail) {
        getOrderFillingParam().setNeedCompleteOrderDetail(needCompleteOrderDetail);
    }
    public void setNeedOrg(boolean needOrg) {
        getOrderFillingParam().setNeedOrg(needOrg);
    }
}
