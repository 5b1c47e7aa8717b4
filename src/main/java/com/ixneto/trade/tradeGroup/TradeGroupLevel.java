/*
 * Levels by which trade groups are grouped, from status and business down to car type, supplier
 * and car brand.
 */
package com.ixneto.trade.tradeGroup;

public enum TradeGroupLevel {
    /**
     * 状态级别(已接受，已拒绝)
     */
    STATUS,
    /**
     * 业务级别(已配货订单，采购单)
     */
    BIZ,
    /**
     * 车型级别
     */
    CAR_TYPE,
    /**
     * 供应商级别
     */
    SUPPLIER,
    /**
     * 车型品牌级别
     */
    CAR_BRAND_NAME;
}
