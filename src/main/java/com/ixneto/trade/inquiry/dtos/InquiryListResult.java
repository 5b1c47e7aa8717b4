/*
 * Wraps one page of inquiry results with a total count and the request that produced it, and
 * Lombok generates the builder and constructors.
 */
package com.ixneto.trade.inquiry.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collection;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class InquiryListResult implements Serializable {
    private int totalSize;
    private InquiryListRequest inquiryListRequest;
    private Collection<InquiryDTO> inquiryListDTOs;
}
