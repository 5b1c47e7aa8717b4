/*
 * Holds one pricing order (its number, source inquiry, remark and detail lines) with
 * Lombok-generated accessors, builder and constructors, and supplies two shared comparators that
 * sort such orders by the creation time inherited from AbstractDTO.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import com.ixneto.trade.inquiry.dtos.InquiryDTO;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections.ComparatorUtils;

/**
 * 定价单DTO
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeterminePriceOrderDTO extends AbstractDTO implements Serializable {

    private int orderId;

    private String orderNo;

    private InquiryDTO inquiryDTO;

    private String remark;

    private List<DeterminePriceOrderDetailDTO> determinePriceDetailDTOs;

    public static final Comparator<DeterminePriceOrderDTO> DETERMINE_TIME_ASC_COMPARATOR = new Comparator<DeterminePriceOrderDTO>() {
        @Override
        public int compare(DeterminePriceOrderDTO o1, DeterminePriceOrderDTO o2) {
            // Orders oldest first by comparing createTime values; if the first order's createTime
            // is null, the compareTo call throws NullPointerException.
            return o1.getCreateTime().compareTo(o2.getCreateTime());
        }
    };

    /**
     * Wraps the ascending comparator in a reversal, so the newest orders sort first without
     * repeating the comparison logic.
     */
    public static final Comparator<DeterminePriceOrderDTO> DETERMINE_TIME_DESC_COMPARATOR = ComparatorUtils.reversedComparator(DETERMINE_TIME_ASC_COMPARATOR);
}
