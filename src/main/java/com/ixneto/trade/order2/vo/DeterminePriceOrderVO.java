package com.ixneto.trade.order2.vo;

import com.ixneto.trade.order2.dtos.OrderDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 确认价格界面订单信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeterminePriceOrderVO implements Serializable {
    /**
     * 统一订单信息
     */
    private OrderDTO orderDTO;
    /**
     * 确认的用户
     */
    private Set<Integer> determineUserIds;
    /**
     * 送货截止时间
     */
    private Date endDeliveryTime;
    /**
     * 是否已确认
     */
    private boolean determined;
}
