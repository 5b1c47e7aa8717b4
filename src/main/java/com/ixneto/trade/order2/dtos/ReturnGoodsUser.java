/*
 * Records who applied for an after-sales return and when: applicant id, name, phone and
 * application time, with Lombok accessors, constructors and a builder.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated getter and setter hand over the same mutable Date instance for applyTime.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ReturnGoodsUser implements Serializable {
    /**
     * 售后申请人ID
     */
    private Long applyUserId;

    /**
     * 售后申请人名称
     */
    private String applyUserName;

    /**
     * 售后申请人电话
     */
    private String applyUserPhone;

    /**
     * 申请时间
     */
    private Date applyTime;
}
