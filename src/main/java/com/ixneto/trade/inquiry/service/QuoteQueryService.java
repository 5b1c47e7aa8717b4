/*
 * Declares quote lookups: quote detail records by id, and inquiry ids found from quote detail ids.
 */
package com.ixneto.trade.inquiry.service;

import com.ixneto.trade.inquiry.dtos.QuoteDetailDTO;

import java.util.Collection;
import java.util.List;

public interface QuoteQueryService {
    Collection<Integer> findInquiryIdsByQuoteDetailIds(List<Integer> quoteDetailIds);

    Collection<QuoteDetailDTO> findQuoteDetailsByIds(List<Integer> ids);
}
