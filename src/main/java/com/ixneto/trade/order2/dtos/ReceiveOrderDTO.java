/*
 * Describes goods received against one order by one user, listing the delivery orders involved and
 * per-line receipt details; Lombok supplies the accessors, the builder and both constructors.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReceiveOrderDTO extends AbstractDTO implements Serializable {
    private int orderId;
    private long userId;
    private List<Integer> deliveryOrderIds;
    private List<ReceiveOrderDetailDTO> receiveOrderDetailDTOs;
}
