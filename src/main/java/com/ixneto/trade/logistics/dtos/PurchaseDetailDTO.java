/*
 * Carries one purchase line as a serializable data holder, with part, price, quantity, supplier,
 * booking-user and pickup details, and exposes its purchase-detail id as its identity.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.logistics.constants.TakeGoodsType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields; the builder relies on
 * the all-args constructor, while the no-args one allows empty construction followed by setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseDetailDTO implements Serializable, Identifiable<Long> {
    private Long purchaseDetailId;
    private String partsName;
    private String partsCode;
    private Integer buyNum;
    private Float price;
    private Integer orderNum;
    private Integer partsFactoryId;
    private String partsFactoryName;
    private String warranty;
    private Long orderDetailId;
    private String supplier;
    private Integer supplyId;
    private Integer purchaseNum;
    private Float bookPrice;
    private String remark;
    private Integer bookUserId;
    private String bookUserName;
    private Date createTime;
    private Long purchaseId;
    private String brandName;
    private Long principalId;
    private String principalName;
    private String bookUserPhone;
    private String phone;
    private Integer needInvoice;
    private TakeGoodsType takeGoodsType;

    @Override
    public Long getIdentify() {
        // The identity is the purchase-detail id itself, so it stays null until that id is set.
        return purchaseDetailId;
    }
}
