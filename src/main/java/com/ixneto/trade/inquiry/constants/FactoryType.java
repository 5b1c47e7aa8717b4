package com.ixneto.trade.inquiry.constants;

/**
 * 配件分类
 */
public enum FactoryType {
    /**
     * 原厂
     */
    ORIGINAL
}
