package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

/**
 * 退货单各状态的数量
 */
public class ReturnGoodsStateCountDTO implements Serializable {
}
