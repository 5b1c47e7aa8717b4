package com.ixneto.property.coupon.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.property.coupon.dtos.CouponRecordDTO;
import com.ixneto.property.coupon.dtos.CouponRecordUpdateDTO;

import java.util.List;

public interface CouponUpdateService {
    /**
     * 使用优惠券
     *
     * @param updateDTO 更新数据
     * @return 优惠券
     */
    ResultDTO<CouponRecordDTO> useCoupon(CouponRecordUpdateDTO updateDTO);

    /**
     * 释放优惠券
     *
     * @param bizId      业务ID
     * @param userId     用户ID
     * @param couponCode 优惠券编码
     * @return 优惠券
     */
    ResultDTO<CouponRecordDTO> cancelCoupon(int bizId, long userId, long couponCode);

    /**
     * 批量创建优惠券
     *
     * @param couponRecords 优惠券记录
     * @return 创建结果
     */
    ResultDTO<List<CouponRecordDTO>> createCoupon(List<CouponRecordDTO> couponRecords);

    /**
     * 根据ID更新订单编号
     *
     * @param id      优惠券ID
     * @param orderNo 订单编号
     */
    ResultDTO<CouponRecordDTO> updateCouponOrderNo(int id, String orderNo);
}
