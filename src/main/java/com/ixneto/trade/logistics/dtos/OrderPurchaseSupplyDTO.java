/*
 * Describes one order's purchase supply view: its supply entries, order ID and number, receiving
 * city, address and contact, mFactoryName and print status. Its Identifiable identity comes from
 * the order number alone.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.logistics.constants.PrintStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collection;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderPurchaseSupplyDTO implements Serializable, Identifiable<String> {

    private Collection<PurchaseSupplyDTO> purchaseSupplyDTOList;

    private Long orderID;

    private String orderNo;

    /*收货城市名称*/
    private String cityName;

    private String mFactoryName;
    private PrintStatus printStatus;

    /*收货地址*/
    private String receiveAddress;
    private String phone;
    private String receiveName;


    /**
     * Returns orderNo, so DTOs with equal order numbers share one identity, and an unset orderNo
     * gives a null identity.
     */
    @Override
    public String getIdentify() {
        return orderNo;
    }
}
