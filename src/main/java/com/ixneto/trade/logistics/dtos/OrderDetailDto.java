/*
 * Wraps an OrderDetail with a carSystem string in a serializable holder whose plain getters and
 * setters give callers mutable access to both.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.bean.OrderDetail;

import java.io.Serializable;

public class OrderDetailDto implements Serializable {

    /**
     * The explicit serial version keeps Java from deriving one from the class shape, so
     * recompiling alone does not break deserialization.
     */
    private static final long serialVersionUID = 1L;
    private OrderDetail orderDetail;
    
    private String carSystem;

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

	public String getCarSystem() {
		return carSystem;
	}

	public void setCarSystem(String carSystem) {
		this.carSystem = carSystem;
	}
}
