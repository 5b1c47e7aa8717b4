/*
 * Records one received line, linking a receipt to an order detail together with its stock
 * snapshot.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ReceiveOrderDetailDTO extends AbstractDTO implements Serializable {
    private int receiveOrderId;
    private int orderDetailId;
    private StockSnapShotDTO stockSnapShotDTO;
    /**
     * Quantity received for this order line.
     */
    private int num;
}
