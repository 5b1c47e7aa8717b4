/*
 * Declares read access to inquiries and their detail lines. Inquiries can be listed through a
 * request, or looked up by id, by inquiry number or by linked help-me-find ids. Each of these
 * takes an InquiryFillingParam and has a ForBoss twin with identical parameters. Detail lines are
 * fetched by id without a filling parameter. Status counts take a list of InquiryViewStatus,
 * optionally scoped by user ids.
 */
package com.ixneto.trade.inquiry.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.inquiry.constants.InquiryViewStatus;
import com.ixneto.trade.inquiry.dtos.InquiryDTO;
import com.ixneto.trade.inquiry.dtos.InquiryDetailDTO;
import com.ixneto.trade.inquiry.dtos.InquiryFillingParam;
import com.ixneto.trade.inquiry.dtos.InquiryListRequest;
import com.ixneto.trade.inquiry.dtos.InquiryListResult;
import com.ixneto.trade.inquiry.dtos.InquiryStatusCountDTO;

import java.util.Collection;
import java.util.List;

public interface InquiryQueryService {
    ResultDTO<InquiryListResult> listInquiry(InquiryListRequest inquiryListRequest, InquiryFillingParam fillingParam);

    ResultDTO<InquiryListResult> listInquiryForBoss(InquiryListRequest inquiryListRequest, InquiryFillingParam fillingParam);

    Collection<InquiryDTO> findInquiriesByIds(List<Integer> ids, InquiryFillingParam fillingParam);

    Collection<InquiryDTO> findInquiriesByIdsForBoss(List<Integer> ids, InquiryFillingParam fillingParam);

    Collection<InquiryDTO> findInquiriesByInquiryNOs(List<String> inquiryNOs, InquiryFillingParam fillingParam);

    Collection<InquiryDTO> findInquiriesByInquiryNOsForBoss(List<String> inquiryNOs, InquiryFillingParam fillingParam);

    Collection<InquiryDTO> findInquiriesByHelpMeFindIds(List<Integer> helpMeFindIds, InquiryFillingParam fillingParam);

    Collection<InquiryDTO> findInquiriesByHelpMeFindIdsForBoss(List<Integer> helpMeFindIds, InquiryFillingParam fillingParam);

    /**
     * removeDuplicates is the only extra input here; the ForCart form below takes the ids alone.
     */
    Collection<InquiryDetailDTO> findInquiryDetailsByIds(List<Integer> ids, boolean removeDuplicates);

    Collection<InquiryDetailDTO> findInquiryDetailsByIdsForCart(List<Integer> ids);

    Collection<InquiryStatusCountDTO> findInquiryStatusCount(List<InquiryViewStatus> statusViewList);

    Collection<InquiryStatusCountDTO> findInquiryStatusCountForBoss(List<InquiryViewStatus> statusViewList);

    Collection<InquiryStatusCountDTO> findInquiryStatusCountByUserIds(List<Long> userIds, List<InquiryViewStatus> statusViewList);

    Collection<InquiryStatusCountDTO> findInquiryStatusCountByUserIdsForBoss(List<Long> userIds, List<InquiryViewStatus> statusViewList);

    /**
     * Among the count methods, only the customer service scope has no ForBoss twin.
     */
    Collection<InquiryStatusCountDTO> findInquiryStatusCountByCustomerServiceIds(List<Integer> customerServiceUserIds, List<InquiryViewStatus> statusViewList);
}
