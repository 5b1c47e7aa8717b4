/*
 * Carries one delivery express record (tracking number, carrier, fees, settlement type, package
 * count, timestamps) as a serializable Lombok data object that exposes its numeric id through
 * Identifiable.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors; unset
 * int fields stay 0, so 0 cannot be told apart from a missing value.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeliveryExpressDTO implements Serializable, Identifiable<Integer> {

    /** 物流id */
    private int deliveryExpressId;

    /** 快递单号 */
    private String expressNo;

    /** 公司名称 */
    private String companyName;

    /** 联系方式 */
    private String contactPhone;

    /** 物流费用 */
    private BigDecimal fee;

    /** 包装费用 */
    private BigDecimal cratingFee;

    /** 物流费结算方式 */
    private int deliveryMoneyType;

    /** 创建时间 */
    private Date createTime;

    /** 修改时间*/
    private Date updateTime;

    /** 物流数量 */
    private int packageNum;

    @Override
    public Integer getIdentify() {
        // The primitive id is autoboxed, so this never returns null; an unset id yields 0.
        return deliveryExpressId;
    }
}
