package com.ixneto.property.coupon.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.property.coupon.dtos.CouponBasicDTO;
import com.ixneto.property.coupon.dtos.CouponRecordDTO;
import com.ixneto.property.coupon.dtos.CouponRecordQueryDTO;
import com.ixneto.property.coupon.dtos.CouponRecordResult;

import java.math.BigDecimal;
import java.util.List;

public interface CouponQueryService {
    /**
     * 查询可用优惠券
     *
     * @param orderAmount 订单总额
     * @param userId      用户ID
     * @return 优惠券列表数据
     */
    ResultDTO<List<CouponBasicDTO>> queryCouponBasicInfo(BigDecimal orderAmount, long userId);

    /**
     * 查询优惠券， 分页
     *
     * @param queryDTO 查询条件
     * @return 优惠券列表数据
     */
    ResultDTO<CouponRecordResult> queryCouponsRecord(CouponRecordQueryDTO queryDTO);

    /**
     * 查询优惠券
     *
     * @param couponIds 优惠券IDs
     * @return 优惠券
     */
    ResultDTO<List<CouponRecordDTO>> queryCouponsByIds(List<Integer> couponIds);

    /**
     * 根据订单ID查询优惠券
     *
     * @param orderId 订单ID
     * @return 优惠券
     */
    ResultDTO<List<CouponRecordDTO>> queryCouponsByOrderId(int orderId);
}
