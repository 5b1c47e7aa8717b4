/*
 * Declares inquiry writes: save and publish each take a whole InquiryDTO and return an integer
 * result, and removal is split into a user-scoped form and a customer service form.
 */
package com.ixneto.trade.inquiry.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.inquiry.dtos.InquiryDTO;

import java.util.List;

public interface InquiryUpdateService {
    ResultDTO<Integer> saveInquiry(InquiryDTO inquiryDTO);

    ResultDTO<Integer> publishInquiry(InquiryDTO inquiryDTO);

    ResultDTO removeInquiriesByUser(long userId, List<Integer> ids);

    ResultDTO removeInquiriesByCustomerService(List<Integer> ids);
}
