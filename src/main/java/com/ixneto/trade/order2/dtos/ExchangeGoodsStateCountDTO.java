package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

/**
 * 换货单各状态的数量
 */
public class ExchangeGoodsStateCountDTO implements Serializable {
}
