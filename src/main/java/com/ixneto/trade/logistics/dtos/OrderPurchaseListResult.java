/*
 * Holds one row of an order purchase listing, with the order ID and number, an mFactory string and
 * the print status, built and read through Lombok-generated members.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.constants.PrintStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class OrderPurchaseListResult implements Serializable {
    private Long orderID;
    private String orderNo;
    private String mFactory;
    private PrintStatus printStatus;
}
