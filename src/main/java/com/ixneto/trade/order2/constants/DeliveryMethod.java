package com.ixneto.trade.order2.constants;

/**
 * 物流方式
 */
public interface DeliveryMethod {
    int any = 0;//任意方式
    int bus = 1;//汽运
    int airplane = 2;//空运
    int TRAIN = 3;//火车
    int EXPRESS = 4;//快递
}
