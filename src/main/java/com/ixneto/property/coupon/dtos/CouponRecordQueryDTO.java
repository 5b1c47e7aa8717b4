/*
 * Lombok-generated bean carrying coupon record query filters and paging; unlike the balance query
 * it has no time range.
 */
package com.ixneto.property.coupon.dtos;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 用于获优惠券记录的查询条件
 */

@Data
public class CouponRecordQueryDTO implements Serializable{
    
    private int couponQueryType; //优惠券查询记录类型
    
    private long orgId;

    /**
     * Paging defaults to index 0 and size 10 when unset.
     */
    private int pageIdx = 0;

    private int pageSize = 10;

    private int sort = 1;//排序方式

}
