/*
 * Mutable, serializable data holder with no logic of its own: Lombok generates a getter and setter
 * for each field, plus toString, equals and hashCode built from all fields.
 */
package com.ixneto.trade.logistics.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode read every mutable field, changing any field after storing an
 * instance in a HashSet or as a HashMap key makes it unfindable there.
 */
@ToString
@EqualsAndHashCode
public class PurchaseDetail implements Serializable {
    /**
     * All fields use wrapper types, so an unset value stays null rather than defaulting to 0.
     */
    @Getter
    @Setter
    private Long purchaseDetailId;
    @Getter
    @Setter
    private String partsName;
    @Getter
    @Setter
    private String partsCode;
    @Getter
    @Setter
    private Integer buyNum;
    @Getter
    @Setter
    private Integer shiperNum;
    /**
     * Equality compares BigDecimal values with BigDecimal.equals, which counts scale, so prices
     * 1.0 and 1.00 make two otherwise identical instances unequal.
     */
    @Getter
    @Setter
    private BigDecimal price;
    @Getter
    @Setter
    private Integer orderNum;
    @Getter
    @Setter
    private Integer partsFactoryId;
    @Getter
    @Setter
    private String partsFactoryName;
    @Getter
    @Setter
    private String warranty;
    @Getter
    @Setter
    private Long orderDetailId;
    @Getter
    @Setter
    private String supplier;
    @Getter
    @Setter
    private  Integer supplyId;
    @Getter
    @Setter
    private Integer purchaseNum;
    @Getter
    @Setter
    private BigDecimal bookPrice;
    @Getter
    @Setter
    private String remark;
    @Getter
    @Setter
    private Integer bookUserId;
    @Getter
    @Setter
    private String bookUserName;
    @Getter
    @Setter
    private Date createTime;
    @Getter
    @Setter
    private Long purchaseId;
    @Getter
    @Setter
    private String brandName;
    @Getter
    @Setter
    private Integer status;
    @Getter
    @Setter
    private String principalName;
    @Getter
    @Setter
    private String phone;
    @Getter
    @Setter
    private String bookUserPhone;
    @Getter
    @Setter
    private Integer principalId;
    @Getter
    @Setter
    private Integer needInvoice;
    @Getter
    @Setter
    private Date fetchTime;
}
