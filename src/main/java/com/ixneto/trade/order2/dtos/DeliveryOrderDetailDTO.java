/*
 * Holds one line of a delivery order: the parent delivery order id, the order detail being
 * shipped, also carried as a nested DTO, and the quantity shipped.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The Lombok builder only sets fields declared in this class, so the inherited id is not set
 * through it.
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DeliveryOrderDetailDTO extends AbstractDTO implements Serializable,Identifiable<Integer>{
    private int deliveryOrderId;  //发货单Id
    private int orderDetailId;   //订单详情Id
    private OrderDetailDTO orderDetailDTO;
    private int num;              //发货数量
    @Override
    public Integer getIdentify() {
        return this.id;
    }
}
