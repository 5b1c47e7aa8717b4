/*
 * Serializable Lombok bean carrying one shipped part line with its order, order-detail and
 * shipment ids and count.
 */
package com.ixneto.trade.logistics.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShipDetail implements Serializable {

    private Long shipDetailId;
    private Long orderMainID;
    private Long orderDetailId;
    private Long shipId;
    private String parstName;
    private String partsCode;
    private Integer shipNum;
}
