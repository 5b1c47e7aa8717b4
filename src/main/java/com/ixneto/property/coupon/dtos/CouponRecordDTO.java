package com.ixneto.property.coupon.dtos;

import java.io.Serializable;

/**
 * 优惠券记录
 */
public class CouponRecordDTO implements Serializable {
}
