/*
 * Holds the filters and paging for an inquiry list query, and Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.ixneto.trade.inquiry.dtos;

import com.ixneto.trade.inquiry.constants.InquiryViewStatus;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class InquiryListRequest implements Serializable {
    private List<Long> userIds;

    private List<Integer> customerServiceIds;

    private List<Integer> carTypeIds;

    /**
     * Each time filter is a start/end pair of Date objects, and an unset bound stays null.
     */
    private Date createStartTime;
    private Date createEndTime;

    private Date publishStartTime;
    private Date publishEndTime;

    private Date quoteStartTime;
    private Date quoteEndTime;
    //所选为用户时的用户角色
    private int publisherRole = -1;
    //询价单状态
    private int status = InquiryViewStatus.ALL.getIndex();

    /**
     * Being an int, page starts at 0, and pageSize starts at 12.
     */
    private int page;
    private int pageSize = 12;
}
