/*
 * Integer codes for order states: negative for deleted, 0 through 8 otherwise, with two marked
 * deprecated.
 */
package com.ixneto.trade.order2.constants;

public interface OrderState {

    int DELETED = -1;
    int CREATED = 0;
    int PUBLISH = 1;
    @Deprecated
    int TRANSACTION_PROCESSED = 2;
    int PAID = 3;
    @Deprecated
    int DELIVERY_ALL = 4;
    int SUCCESS = 5;//已完成的
    int MANUAL_CANCEL = 6;//手动取消
    int AUTO_CANCEL = 7;//自动取消
    int CLOSED = 8;
}
