package com.ixneto.property.coupon.constants;

/**
 * @Description: 优惠券记录的来源
 */
public interface CouponRecordOrigin {

    /**
     * 注册送优惠券
     */
    int ORIGIN_REGISTERED = 1;

    /**
     * 免费送优惠券（简单线上活动)
     */
    int ORIGIN_FREE = 2;

    /**
     * 下单取消归还
     */
    int ORIGIN_ORDER_CANCEL = 6;
}
