/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.ixneto.trade.logistics.constants;

/**
 * web端订单采购子项配件的状态
 */
public enum PurchaseViewStatus {
    ;
}
