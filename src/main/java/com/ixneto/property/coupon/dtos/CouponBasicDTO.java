package com.ixneto.property.coupon.dtos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 优惠券金额、起用额、起止日期，用于页面数据呈现
 */
@Data
public class CouponBasicDTO implements Serializable {

    /**
     * 优惠券模板id
     */
    private int id;

    /**
     * 金额
     */
    private BigDecimal money;

    /**
     * 起用时间
     */
    private Date addtime;

    /**
     * 过期时间
     */
    private Date exptime;

    /**
     * 起用金额
     */
    private BigDecimal quota;
    
}
