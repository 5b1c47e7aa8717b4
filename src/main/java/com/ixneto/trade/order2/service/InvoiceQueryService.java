/*
 * Declares invoice lookups by user: all of a user's invoices as a list, or the single default one.
 */
package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.InvoiceDTO;

import java.util.List;

/**
 * User ids are primitive long here, so callers cannot pass null.
 */
public interface InvoiceQueryService {
    /**
     * 查询用户所有发票信息
     *
     * @param userId
     * @return
     */
    ResultDTO<List<InvoiceDTO>> queryInvoiceByUserId(long userId);

    /**
     * 查询用户默认发票信息
     *
     * @param userId
     * @return
     */
    ResultDTO<InvoiceDTO> queryDefaultInvoiceByUserId(long userId);

}
