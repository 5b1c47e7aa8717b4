package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

/**
 * 订单信息列表查询结果
 */
public class OrderVOListResult implements Serializable {
}
