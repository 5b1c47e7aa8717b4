/*
 * Declares quote writes for one inquiry, each carrying a list of QuoteDetailDTO; only
 * saveQuoteAllowDetailsIsEmpty also takes a quote id.
 */
package com.ixneto.trade.inquiry.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.inquiry.dtos.QuoteDetailDTO;

import java.util.List;

public interface QuoteUpdateService {
    ResultDTO<Integer> saveQuote(int inquiryId, List<QuoteDetailDTO> quoteDetailDTOList);

    ResultDTO<Integer> saveQuoteAllowDetailsIsEmpty(int inquiryId, int quoteId, List<QuoteDetailDTO> quoteDetailDTOList);

    ResultDTO<Integer> publishQuote(int inquiryId, List<QuoteDetailDTO> quoteDetailDTOList);
}
