/*
 * Serializable holder that pairs one page of coupon records with the count of all matching
 * records, which can exceed the list size.
 */
package com.ixneto.property.coupon.dtos;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 优惠券记录查询结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponRecordResult implements Serializable{
    private List<CouponRecordDTO> couponRecordDTOs; //优惠券列表

    private int totalSize; //满足条件的总记录数
}
