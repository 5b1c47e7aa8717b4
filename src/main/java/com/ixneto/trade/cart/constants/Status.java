/*
 * Int codes 1 and 2; neither is 0, so an unset int matches no status.
 */
package com.ixneto.trade.cart.constants;

/**
 * @name：购物车中零配件的状态
 * @describe：有效状态、失效状态
 */
public interface Status {
    int VALID = 1;
    int INVALID = 2;
}
