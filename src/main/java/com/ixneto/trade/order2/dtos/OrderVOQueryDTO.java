package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

/**
 * 订单信息查询条件
 */
public class OrderVOQueryDTO implements Serializable {
}
