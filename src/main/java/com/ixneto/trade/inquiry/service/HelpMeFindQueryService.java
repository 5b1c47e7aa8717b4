/*
 * Declares the read side for help-me-find records: listing through a request, lookup by integer id
 * or string number, per-status counts, and the chat strings of one record. Listing returns a
 * ResultDTO around a HelpMeFindListResult, while lookups and counts return bare collections. Each
 * list and lookup method takes a HelpMeFindFillingParam and has a ForBoss twin with the same
 * parameters, so the caller chooses the variant.
 */
package com.ixneto.trade.inquiry.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.inquiry.constants.HelpMeFindViewStatus;
import com.ixneto.trade.inquiry.dtos.HelpMeFindDTO;
import com.ixneto.trade.inquiry.dtos.HelpMeFindFillingParam;
import com.ixneto.trade.inquiry.dtos.HelpMeFindListRequest;
import com.ixneto.trade.inquiry.dtos.HelpMeFindListResult;
import com.ixneto.trade.inquiry.dtos.HelpMeFindStatusCountDTO;

import java.util.Collection;
import java.util.List;

public interface HelpMeFindQueryService {
    ResultDTO<HelpMeFindListResult> listHelpMeFind(HelpMeFindListRequest helpMeFindListRequest, HelpMeFindFillingParam fillingParam);

    ResultDTO<HelpMeFindListResult> listHelpMeFindForBoss(HelpMeFindListRequest helpMeFindListRequest, HelpMeFindFillingParam fillingParam);

    Collection<HelpMeFindDTO> findHelpMeFindByIds(List<Integer> ids, HelpMeFindFillingParam fillingParam);

    Collection<HelpMeFindDTO> findHelpMeFindByIdsForBoss(List<Integer> ids, HelpMeFindFillingParam fillingParam);

    Collection<HelpMeFindDTO> findHelpMeFindByNOs(List<String> noList, HelpMeFindFillingParam fillingParam);

    Collection<HelpMeFindDTO> findHelpMeFindByNOsForBoss(List<String> noList, HelpMeFindFillingParam fillingParam);

    Collection<HelpMeFindStatusCountDTO> findHelpMeFindStatusCount(List<HelpMeFindViewStatus> statusViewList);

    /**
     * User ids are long here but customer service ids are int, matching the id types used across
     * these services.
     */
    Collection<HelpMeFindStatusCountDTO> findHelpMeFindStatusCountByUserIds(List<Long> userIds, List<HelpMeFindViewStatus> statusViewList);

    Collection<HelpMeFindStatusCountDTO> findHelpMeFindStatusCountByCustomerServiceIds(List<Integer> customerServiceUserIds, List<HelpMeFindViewStatus> statusViewList);

    Collection<String> findChatsByHelpMeFindId(int helpMeFindId);
}
