package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.PayAuditDTO;

public interface PayAuditUpdateService {

    /**
     * 发布支付凭证生成工单
     * 根据支付流水之间的状态生成相对应的异常
     * 如果生成的工单已发布，再发布则报错；如果修改后重新发布，则更新原工单
     *
     * @param payAuditDTO 支付凭证明细信息
     * @return
     */
    ResultDTO<Integer> createAudit(PayAuditDTO payAuditDTO);

    /**
     * 审核完成后，调用该接口return审核结果和审核描述
     *
     * @param payAuditDTO 支付凭证明细信息
     * @return
     */
    ResultDTO<PayAuditDTO> updateAuditResult(PayAuditDTO payAuditDTO);

}
