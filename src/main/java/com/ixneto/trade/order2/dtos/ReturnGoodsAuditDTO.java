/*
 * Captures a customer-service audit of a goods return: memo, online refund and agent-visit flags,
 * delivery-money type and audit time.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReturnGoodsAuditDTO extends AbstractDTO implements Serializable {
    private String memo;
    private boolean refundOnline;
    private boolean agentVisit;
    private int deliveryMoneyType;
    /**
     * Date is mutable, and the getters and setters Lombok generates hand over the same instance.
     */
    private Date customerServiceAuditTime;
}
