/*
 * Declares an enum type with no constants, so it has no values.
 */
package com.ixneto.trade.supplier.enums;

/**
 * 库存维护的计算规则
 */
public enum CalculateRule {
    ;
}
