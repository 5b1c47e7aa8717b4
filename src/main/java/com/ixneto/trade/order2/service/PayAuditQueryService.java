/*
 * Declares pay-audit queries: a search for audit records, a batch lookup grouped by order id, and
 * a single lookup by order id and audit number.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.PayAuditDTO;
import com.ixneto.trade.order2.dtos.PayAuditListResult;
import com.ixneto.trade.order2.dtos.PayAuditQueryDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The batch lookup maps each Integer order id to a Collection of audits, while queryHistoryInfo
 * takes a primitive long order id, so ids may need converting between the two.
 */
public interface PayAuditQueryService {
    /**
     * 分页查询审核记录
     *
     * @param payAuditQueryDTO
     * @return
     */
    ResultDTO<PayAuditListResult> queryAuditsRecord(PayAuditQueryDTO payAuditQueryDTO);

    /**
     * 根据多个订单id查询审核记录
     *
     * @param orderIds
     * @return
     */
    ResultDTO<Map<Integer,Collection<PayAuditDTO>>> queryPayAuditsByOrderIds(List<Integer> orderIds);

    /**
     * 查询发布付款状态
     * 出了状态，后期如果有其他功能的异常，可修改该字段成toString
     * @param orderId
     * @param auditPaNo
     * @return
     */
    ResultDTO<PayAuditDTO> queryHistoryInfo(long orderId, String auditPaNo);

}
