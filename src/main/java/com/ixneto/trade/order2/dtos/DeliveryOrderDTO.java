/*
 * Holds one delivery order for transfer between layers: its number, state, order, shipping user,
 * delivery, confirm and reject times, detail lines and express record, with Lombok generating
 * accessors, builder, constructors, equals and toString.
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
import java.util.Date;
import java.util.List;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DeliveryOrderDTO extends AbstractDTO implements Serializable,Identifiable<Integer> {
    private String deliveryOrderNo;  //发货单号
    private int state;               //状态
    private int orderId;             //订单Id
    private int deliveryUserId;      //发货用户id
    private String deliveryUserName; //发货用户名
    private Date deliverTime;        //发货时间
    private Date confirmTime;        //确认收货时间
    private Date rejectTime;         //发货单拒绝时间

    private List<DeliveryOrderDetailDTO> deliveryOrderDetailDTOs;  //分单详情
    private int deliveryExpressId;   //物流id
    private DeliveryExpressDTO deliveryExpressDTO;  //物流

    /**
     * Returns the id inherited from AbstractDTO as the Identifiable key; the Lombok equals and
     * hashCode leave out inherited fields, so two DTOs with different ids but equal own fields
     * compare equal.
     */
    @Override
    public Integer getIdentify() {
        return this.id;
    }
}
