package com.ixneto.trade.order2.constants;

/**
 * 交易类型
 */
public interface TradeType {
    public int ALL = 0;//全部
    public int PAY = 1;//支付
    public int REFUND = 2;//退款
}
