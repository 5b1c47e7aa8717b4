/*
 * Carries order search criteria (id, user and state sets, an order number, creation and payment
 * date ranges, a source) plus paging settings.
 */
package com.ixneto.trade.order2.dtos;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderQueryDTO implements Serializable {
    private Set<Integer> orderIds;
    private Set<Long> userIds;
    private String orderNo;
    private Set<Integer> orderStates;
    private Date createBeginDate;
    private Date createEndDate;
    private Date payBeginTime;
    private Date payEndTime;
    private int orderSource;
    private int page;
    /**
     * Builder-made queries that never set pageSize get 12 instead of the int default of zero.
     */
    @Builder.Default
    private int pageSize = 12;
}
