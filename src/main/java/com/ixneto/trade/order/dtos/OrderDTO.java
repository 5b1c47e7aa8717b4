/*
 * Carries one order's header data between layers: identifiers, demander, maker and publisher,
 * amounts, status codes, delivery, invoice and tax details, and flags summarising its supplier
 * orders. Lombok generates the accessors, both constructors, the builder, toString and
 * equals/hashCode, so the class has no logic of its own, and Serializable lets instances be
 * written to streams.
 */
package com.ixneto.trade.order.dtos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equals and hashCode compare every field. With the builder, factMoney starts at zero when it is
 * not set. The Integer fields stay null, while shipStatus, pricingStatus, makeUserId and the
 * boolean flags start at 0 or false, so an unset value looks the same as a real zero or false.
 */
@Deprecated
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class OrderDTO implements Serializable {

    /**
     * 主订单ID
     */
    private Integer orderMainId;

    /**
     * 主订单编号
     */
    private String orderMainNo;


    /**
     * 订购商id
     */
    private Integer demanderId;

    /**
     * 订购商名称
     */
    private String demander;

    /**
     * 制单人姓名
     */
    private String maker;

    /**
     * 制单时间
     */
    private Date makeTime;

    /**
     * 发布人姓名
     */
    private String publisher;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * 订单总金额
     */
    private BigDecimal money;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 收货人
     */
    private String receiveName;

    /**
     * 收货地址
     */
    private String receiveAddress;

    /**
     * 手机号
     */
    private String mp;

    /**
     * 电话
     */
    private String tel;

    /**
     * 配送方式
     */
    private String deliveryModeName;

    /**
     * 配送备注
     */
    private String deliveryMemo;

    /**
     * 发票抬头
     */
    private String invoiceName;

    /**
     * Kept apart from invoiceName. The all-args constructor takes fields in declaration order, so
     * moving or inserting a field shifts its positional parameters.
     */
    private String invoiceTitle;

    /**
     * 发票内容
     */
    private String invoiceContent;

    /**
     * 订单过期时间
     */
    private Date orderEndTime;

    /**
     * 账户类型
     */
    private Integer accountTypeId;

    /**
     * 制单人用户id
     */
    private long makeUserId;

    /**
     * 实际支付金额
     */
    @Builder.Default
    private BigDecimal factMoney = BigDecimal.ZERO;

    /**
     * 发货状态
     */
    private int shipStatus;

    /**
     * 税纳号
     */
    private String taxDutyNo;

    /**
     * 税电话
     */
    private String taxTel;

    /**
     * 税开户行
     */
    private String taxBank;

    /**
     * 税开户行账户
     */
    private String taxBankNo;

    /**
     * 税开注册地址
     */
    private String taxAddr;

    /**
     * 订单定价状态
     */
    private int pricingStatus;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 是否全部定价
     */
    private boolean allPricing;

    /**
     * 是否有无效的供应商订单
     */
    private boolean hasInValidSupplierOrder;

    /**
     * 是否有已确认的供应商订单
     */
    private boolean hasAcceptedSupplierOrder;
}
