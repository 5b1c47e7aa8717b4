/*
 * Carries the filters for a goods-return search: return id, order id, return number, one state or
 * a list of states, store id, a creation-time window, paging and apply-time ordering. Each field
 * is a wrapper type, so null means the filter is not set.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 退货单查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReturnGoodsQueryDTO implements Serializable {

    private Integer returnId;
    private Integer orderId;
    private String returnNo;

    // 状态
    private Integer state;

    private List<Integer> stateList;

    // 门店id
    private Long orgId;

    // 开始创建时间
    private Date startCreateTime;

    // 结束创建时间
    private Date endCreateTime;

    private Integer page;
    private Integer pageSize;

    // 是否根据申请时间降序
    private Boolean descByApplyTime;

}
