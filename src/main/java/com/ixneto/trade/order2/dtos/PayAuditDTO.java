/*
 * Holds one payment-audit record together with fields of its order as a serializable Lombok data
 * object with a builder, getters and setters, and supplies a comparator that orders records by
 * payAuditId from highest to lowest; main builds two records, sorts them with that comparator and
 * prints the list.
 */
package com.ixneto.trade.order2.dtos;

import com.google.common.collect.Lists;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayAuditDTO implements Serializable {

    private int payAuditId;
    private int orderId;
    private BigDecimal payAmount;
    private Date payTime;
    private String payBank;
    private String accountName;
    private String bankAccount;
    private String memo;
    private int auditorId;
    private String auditorName;
    private Date auditTime;
    private int state;
    //订单相关
    private String orderNo;
    private long orgId;
    private String orgName;
    private long applicantId;
    private String applicantName;
    private String telephone;
    private BigDecimal orderAmount;
    private Date createTime;
    private Date updateTime;
    private BigDecimal promoAmount;
    private String payTradeNo;


    /**
     * Sorting records with ids 1 and 2 here prints the record with id 2 first, because the
     * comparator below puts larger ids ahead.
     */
    public static void main(String[] args) {
        List<PayAuditDTO> payAuditDTOs = Lists.newArrayList();
        payAuditDTOs.add(PayAuditDTO.builder().payAuditId(1).build());
        payAuditDTOs.add(PayAuditDTO.builder().payAuditId(2).build());
        Collections.sort(payAuditDTOs, PAY_AUDIT_ID_COMPARATOR);
        System.out.println(payAuditDTOs);
    }

    /**
     * Returns o2's id minus o1's, so larger ids come first: compare on ids 1 and 2 gives 2 minus
     * 1, which is 1, so id 2 is placed before id 1.
     */
    public static final Comparator<PayAuditDTO> PAY_AUDIT_ID_COMPARATOR = new Comparator<PayAuditDTO>() {
        @Override
        public int compare(PayAuditDTO o1, PayAuditDTO o2) {
            return o2.getPayAuditId() - o1.getPayAuditId();
        }
    };
}
