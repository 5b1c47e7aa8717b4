package com.ixneto.property.coupon.constants;

/**
 * @Description: 优惠券查询条件，是否过期是否可用
 */
public interface CouponQueryType {

    /**
     * 未使用且不过期
     */
    int QUERY_TYPE_UNUSED = 0;

    /**
     * 已使用
     */
    int QUERY_TYPE_USED = 1;

    /**
     * 未使用且过期
     */
    int QUERY_TYPE_EXCEED = 2;

    /**
     * 已使用或者已过期
     */
    int QUERY_TYPE_USEDANDEXCEED = 3;

    /**
     *  所有
     */
    int QUERY_TYPE_ALL = 4;

}
