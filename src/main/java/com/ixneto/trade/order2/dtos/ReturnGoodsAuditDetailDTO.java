/*
 * Carries the audit decision for one returned-goods detail line: agreed and rejected quantities,
 * rejection reason, which fees and documents go back, and the audited refund amount, with the pass
 * flag derived from status.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import com.ixneto.trade.order2.constants.ReturnGoodsDetailState;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class ReturnGoodsAuditDetailDTO extends AbstractDTO implements Serializable {

    /**
     * isAuditPass reads status, not this field, so setting auditPass through the builder or setter
     * does not change what the getter reports.
     */
    private boolean auditPass;

    /**
     * Only a value equal to ReturnGoodsDetailState.STATUS_PASSED counts as passed.
     */
    private int status;
    /**
     * 同意退货数量
     */
    private Integer agreedNum;

    /**
     * 驳回退货数量
     */
    private Integer rejectedNum;

    /**
     * 拒绝原因
     */
    private String rejectedReason;

    /**
     * 是否退还配送费，发货运费
     */
    private boolean deliverBack;

    /**
     * 是否退还发票
     */
    private boolean invoiceBack;

    /**
     * 是否退还供应商
     */
    private boolean supplierBack;

    /**
     * 审核金额
     */
    private BigDecimal auditRefund;

    /**
     * 是否审核通过，由状态决定（状态为 1 即通过）
     */
    public boolean isAuditPass() {
        return status == ReturnGoodsDetailState.STATUS_PASSED;
    }

}
