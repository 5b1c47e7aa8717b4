/*
 * Declares help-me-find writes: appending a chat string, publishing a full DTO, removal scoped to
 * a user or done by customer service, and two operations that take only a record id.
 */
package com.ixneto.trade.inquiry.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.inquiry.dtos.HelpMeFindDTO;

import java.util.List;

public interface HelpMeFindUpdateService {
    ResultDTO<Integer> addHelpMeFindChats(int id, String chat);

    ResultDTO<Integer> publishHelpMeFind(final HelpMeFindDTO helpMeFindDTO);

    ResultDTO removeHelpMeFindsByUser(long userId, List<Integer> ids);

    ResultDTO removeHelpMeFindsByCustomerService(List<Integer> ids);

    ResultDTO wrongDemand(int helpMeFindId);

    ResultDTO<Integer> processedHelpMeFind(int helpMeFindId);
}
