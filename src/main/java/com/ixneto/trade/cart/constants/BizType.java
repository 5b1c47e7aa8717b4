/*
 * Integer codes for business types, numbered 1 through 5.
 */
package com.ixneto.trade.cart.constants;

/**
 * @name：业务类型
 */
public interface BizType {
    int MALL = 1;
    int INQUIRY = 2;
    int HELP = 3;
    int QIBAO = 4;
    int SPEED = 5;
}
