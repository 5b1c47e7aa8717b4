/*
 * Holds one order's header data as a mutable, serializable record: order number, vehicle,
 * demander, amounts, receiver, payment, delivery, invoice and tax details, bank details and
 * several status codes. Lombok generates every getter and setter, plus toString, equals and
 * hashCode over all fields. It implements Identifiable with orderMainID as its key, so generic
 * code can look up or group orders by that Long.
 */
package com.ixneto.trade.logistics.bean;

import com.ixneto.common.guava2.Identifiable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality is field-by-field across every declared field, so two orders with the same orderMainID
 * but any other differing value are not equal, and changing any field through a setter changes
 * hashCode.
 */
@ToString
@EqualsAndHashCode
public class OrderMain implements Serializable, Identifiable<Long> {

    /**
     * Boxed Long, so it stays null until a setter assigns it; getIdentify then returns null.
     */
    @Getter @Setter
    private Long orderMainID;

    @Getter @Setter
    private String orderMainNo;

    @Getter @Setter
    private Integer brandID;

    @Getter @Setter
    private String brandName;

    @Getter @Setter
    private Integer carSystemID;

    @Getter @Setter
    private String carSystemName;

    @Getter @Setter
    private String vinNum;

    @Getter @Setter
    private Long demanderID;

    @Getter @Setter
    private String demander;

    @Getter @Setter
    private String maker;

    @Getter @Setter
    private Date makeTime;

    @Getter @Setter
    private String publisher;

    @Getter @Setter
    private Date publishTime;

    /**
     * BigDecimal equality includes scale, so under the generated equals an order holding 10.0 is
     * not equal to an otherwise identical one holding 10.00.
     */
    @Getter @Setter
    private BigDecimal money;

    @Getter @Setter
    private Integer orderStatus;

    @Getter @Setter
    private Integer payID;

    @Getter @Setter
    private Integer receiveID;

    @Getter @Setter
    private String receiveName;

    @Getter @Setter
    private String receiveAddress;

    @Getter @Setter
    private String mp;

    @Getter @Setter
    private String tel;

    @Getter @Setter
    private String zipCode;

    @Getter @Setter
    private Integer payStatus;

    @Getter @Setter
    private Integer payModeID;

    @Getter @Setter
    private String payModeName;

    @Getter @Setter
    private Date payTime;

    @Getter @Setter
    private Integer deliveryModeID;

    @Getter @Setter
    private String deliveryModeName;

    @Getter @Setter
    private String deliveryMemo;

    @Getter @Setter
    private Integer enquiryMainID;

    @Getter @Setter
    private Integer orderType;

    @Getter @Setter
    private Integer invoiceID;

    @Getter @Setter
    private Integer accountTypeID;

    @Getter @Setter
    private String invoiceName;

    @Getter @Setter
    private String invoiceTitle;

    @Getter @Setter
    private String invoiceContent;

    @Getter @Setter
    private String taxDutyNo;

    @Getter @Setter
    private String taxBank;

    @Getter @Setter
    private String taxBankNo;

    @Getter @Setter
    private String taxCompany;

    @Getter @Setter
    private String taxAddr;

    @Getter @Setter
    private String taxTel;

    @Getter @Setter
    private Date orderEndTime;

    @Getter @Setter
    private String bankBillNo;

    @Getter @Setter
    private String vinImg;

    @Getter @Setter
    private String bank;

    @Getter @Setter
    private String bankNo;

    @Getter @Setter
    private String bankMan;

    @Getter @Setter
    private Integer shopCarId;

    @Getter @Setter
    private Integer pricingStatus;

    @Getter @Setter
    private Integer purchaseStatus;

    @Getter @Setter
    private Integer auditStatus;

    @Getter @Setter
    private Integer shipStatus;

    @Getter @Setter
    private Integer isAuditAllPass;

    @Getter @Setter
    private Date purchaseTime;

    @Override
    public Long getIdentify() {
        // Returns the field itself with no conversion, so the identity changes whenever
        // setOrderMainID is called.
        return orderMainID;
    }
}
