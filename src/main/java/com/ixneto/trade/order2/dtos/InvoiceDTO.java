/*
 * Carries one user's invoice details (title, taxpayer number, bank, registered contact and whether
 * it is the default) as a serializable data object whose accessors, constructors and builder
 * Lombok generates.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The object can be assembled with the builder, the all-arguments constructor, or created empty
 * and filled through setters.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class InvoiceDTO extends AbstractDTO implements Serializable {

    /**
     * Because these fields are primitives, an unset user id or invoice type reads as 0 and an
     * unset default flag reads as false, never null.
     */
    private long userId;
    // 发票类型：
    private int invoiceType;
    // 发票状态：
    private int state;
    // 抬头
    private String title;
    // 纳税人识别号
    private String taxpayerIdentificationNo;
    // 注册电话
    private String registrationPhone;
    // 开户行
    private String depositBank;
    // 银行账户
    private String bankAccount;
    // 注册地址
    private String registrationAddress;
    // 是否默认
    private boolean defaultInvoice;
}
