package com.ixneto.trade.order2.constants;

/**
 * 物流状态
 */
public interface DeliveryState {
    int CREATED = 0;//发货单发货填写物流信息创建
    int DELIVERED = 1;//物流发货（随车直接送货)
    int CONFIRMED = 2;//客户已签收
    int REJECTED = 3;//客户已拒绝
}
