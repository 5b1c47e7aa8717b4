/*
 * Groups an order header, one order line, its purchase detail, the chosen supply and a price
 * remark into a single serializable bean. It derives and checks nothing: each setter stores the
 * reference it is given, including null.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.bean.PurchaseDetail;
import com.ixneto.trade.logistics.bean.Supply;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if every non-null object it references can
 * itself be serialized.
 */
public class PurchaseTaskDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private OrderMainDto orderMainDto;

    private OrderDetailDto orderDetailDto;

    private PurchaseDetail purchaseDetail;

    private Supply supply;

    private String priceRemark;

    /**
     * This explicit no-argument constructor lets frameworks create the bean reflectively and then
     * fill it through the setters.
     */
    public PurchaseTaskDetail() {
    }

    public OrderMainDto getOrderMainDto() {
        return orderMainDto;
    }

    public void setOrderMainDto(OrderMainDto orderMainDto) {
        this.orderMainDto = orderMainDto;
    }

    public OrderDetailDto getOrderDetailDto() {
        return orderDetailDto;
    }

    public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
        this.orderDetailDto = orderDetailDto;
    }

    public Supply getSupply() {
        return supply;
    }

    public void setSupply(Supply supply) {
        this.supply = supply;
    }

    public PurchaseDetail getPurchaseDetail() {
        return purchaseDetail;
    }

    public void setPurchaseDetail(PurchaseDetail purchaseDetail) {
        this.purchaseDetail = purchaseDetail;
    }

    public void setPriceRemark(String priceRemark) {
        this.priceRemark = priceRemark;
    }

    public String getPriceRemark() {
        return priceRemark;
    }
}
