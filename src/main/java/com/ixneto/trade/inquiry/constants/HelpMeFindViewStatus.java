/*
 * Declares an enum type with no constants, so no value of it exists.
 */
package com.ixneto.trade.inquiry.constants;

/**
 * 求找单在页面上的状态
 */
public enum HelpMeFindViewStatus {
    ;
}
