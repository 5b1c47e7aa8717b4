package com.ixneto.property.coupon.constants;

/**
 * @Description: 优惠券记录的状态，使用和未使用
 */
public interface CouponRecordState {
    /**
     * 未使用
     */
    int STATE_UNUSED = 0;

    /**
     * 已使用
     */
    int STATE_USED = 1;

}
