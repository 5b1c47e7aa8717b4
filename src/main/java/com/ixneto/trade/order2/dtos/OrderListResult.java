package com.ixneto.trade.order2.dtos;

import java.io.Serializable;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单的查询结果
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderListResult implements Serializable {

    /**
     * 总记录数
     */
    private int totalSize;

    /**
     * 查询条件
     */
    private OrderQueryDTO orderQueryDTO;

    /**
     * 查询结果
     */
    private Collection<OrderDTO> orderDTOs;

}
