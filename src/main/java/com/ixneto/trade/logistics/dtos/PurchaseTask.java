/*
 * Holds one purchase line as a flat, serializable record of purchase, part, price, principal,
 * supplier and order values. Lombok generates the accessors, equals, hashCode, toString, a builder
 * and a no-argument constructor, and the generated builder calls the hand-written all-field
 * constructor.
 */
package com.ixneto.trade.logistics.dtos;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
public class PurchaseTask implements Serializable {

    /**
     * Kept fixed so that stored serialized copies still deserialize; change it only when the field
     * set changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private Long purchaseId;

    private Long purchaseDetailId;

    private String partsName;

    private String partsCode;

    private Integer purchaseNum;

    private Float bookPrice;

    private String brandName;

    private String partsFactoryName;

    private Long principalId;

    private String principalName;

    private Date fetchTime;

    private Integer supplyId;

    private String supplier;

    private String supplierAddress;

    private String priceRemark;

    private String orderNo;

    private Long orderDetailID;

    /**
     * The parameter order must match the field declaration order, because the Lombok builder
     * passes values by position. The names listed here let bean-aware tools such as Jackson bind
     * properties to parameters by name, so the list and the parameters must change together
     * whenever a field is added.
     */
    @ConstructorProperties({"purchaseId", "purchaseDetailId", "partsName", "partsCode", "purchaseNum", "bookPrice",
        "brandName", "partsFactoryName", "principalId", "principalName", "fetchTime", "supplyId", "supplier",
        "supplierAddress", "priceRemark", "orderNo", "orderDetailID"})
    public PurchaseTask(Long purchaseId, Long purchaseDetailId, String partsName, String partsCode, Integer purchaseNum,
        Float bookPrice,
        String brandName, String partsFactoryName, Long principalId, String principalName, Date fetchTime,
        Integer supplyId, String supplier, String supplierAddress, String priceRemark, String orderNo,
        Long orderDetailID) {
        this.purchaseId = purchaseId;
        this.purchaseDetailId = purchaseDetailId;
        this.partsName = partsName;
        this.partsCode = partsCode;
        this.purchaseNum = purchaseNum;
        this.bookPrice = bookPrice;
        this.brandName = brandName;
        this.partsFactoryName = partsFactoryName;
        this.principalId = principalId;
        this.principalName = principalName;
        this.fetchTime = fetchTime;
        this.supplyId = supplyId;
        this.supplier = supplier;
        this.supplierAddress = supplierAddress;
        this.priceRemark = priceRemark;
        this.orderNo = orderNo;
        this.orderDetailID = orderDetailID;
    }
}
