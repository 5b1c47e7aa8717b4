package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.InvoiceDTO;

public interface InvoiceUpdateService {
    /**
     * 创建开票信息（校验收货地址，修改发票时全量更新），length 长度验证
     *
     * @param invoiceDTO
     * @return
     */
    ResultDTO<InvoiceDTO> createInvoice(InvoiceDTO invoiceDTO);

    /**
     * 修改开票信息
     *
     * @param invoiceDTO
     * @return
     */
    @Deprecated
    ResultDTO<Boolean> updateInvoiceInfo(InvoiceDTO invoiceDTO);

    /**
     * 修改开票信息（校验收货地址，修改发票时全量更新），length 长度验证
     *
     * @param invoiceDTO
     * @return
     */
    ResultDTO<InvoiceDTO> updateInvoice(InvoiceDTO invoiceDTO);
    /**
     * 删除发票信息（校验收货地址）
     * @param invoiceId
     * @return
     */
    ResultDTO<Boolean> removeInvoice(int invoiceId);
}
