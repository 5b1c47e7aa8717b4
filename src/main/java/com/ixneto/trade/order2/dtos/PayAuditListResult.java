/*
 * Bundles a list of payment-audit records with a separately stored totalSize count, built through
 * Lombok's builder or constructors and serializable.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayAuditListResult implements Serializable {

    private List<PayAuditDTO> payAuditDTOs;
    private int totalSize;
}
