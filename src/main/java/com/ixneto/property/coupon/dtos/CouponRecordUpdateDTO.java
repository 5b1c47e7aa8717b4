package com.ixneto.property.coupon.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 优惠券使用记录，用于优惠券的使用与返回
 */
@Data
public class CouponRecordUpdateDTO implements Serializable{
    /**
     * 工厂优惠券关联id
     */
    private int fctyCouponId;

    /**
     * 订单id
     */
    private int orderId;

    /**
     * 订单thirdId
     */
    private String orderNo;

    /**
     * 订单总金额
     */
    private BigDecimal orderMoney;

    /**
     * 下单用户的id
     */
    private long orgId;

}
