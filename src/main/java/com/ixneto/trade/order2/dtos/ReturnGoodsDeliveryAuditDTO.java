/*
 * Records the outcome of one delivery audit on a return. The no-arg constructor and Lombok
 * accessors serve frameworks that fill beans field by field, while the all-args constructor backs
 * the builder.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

/**
 *  退货发货审核dto
 */
@NoArgsConstructor
@Data
public class ReturnGoodsDeliveryAuditDTO extends AbstractDTO implements Serializable {
    private boolean auditPass;  // true:通过,false:不通过
    private boolean original;  // 是否是第一次审核
    private String auditRejectedReason;  // 最后一次审核驳回原因
    private Date deliveryAuditTime;  // 审核发货时间

    /**
     * Builder fields left unset arrive here as false or null, and ConstructorProperties lets bean
     * tools match parameters by name.
     */
    @Builder
    @ConstructorProperties({"auditPass", "original", "auditRejectedReason", "deliveryAuditTime"})
    public ReturnGoodsDeliveryAuditDTO(boolean auditPass, boolean original, String auditRejectedReason, Date deliveryAuditTime) {
        this.auditPass = auditPass;
        this.original = original;
        this.auditRejectedReason = auditRejectedReason;
        this.deliveryAuditTime = deliveryAuditTime;
    }
}
