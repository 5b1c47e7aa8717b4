/*
 * Serializable pair of an order number and its car information string, with Lombok-generated
 * accessors.
 */
package com.ixneto.trade.cart.dtos;

import lombok.Data;

import java.io.Serializable;

@Data
public class CarInfomationDTO implements Serializable {
    private String orderNo;
    private String carInfomation;

    /**
     * Only constructor declared, so both fields must be given together; there is no no-argument
     * constructor.
     */
    public CarInfomationDTO(String orderNo,String carInfomation){
        this.orderNo = orderNo;
        this.carInfomation = carInfomation;
    }
}
