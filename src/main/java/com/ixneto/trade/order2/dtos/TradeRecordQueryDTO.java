/*
 * Carries the filter and paging parameters of a trade record query; Lombok generates accessors, a
 * builder and both constructors.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TradeRecordQueryDTO implements Serializable {

    /**
     * 机构id
     */
    private long orgId;

    /**
     * 交易类型
     */
    private int tradeType;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    private int pageIdx = 0;
    /**
     * Builder.Default keeps the page size at 10 when a builder call leaves it unset; without it
     * the builder would yield 0.
     */
    @Builder.Default
    private int pageSize = 10;
}
