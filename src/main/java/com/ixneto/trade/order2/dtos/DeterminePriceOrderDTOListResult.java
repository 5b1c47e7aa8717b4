/*
 * Bundles one page of pricing orders with the query that selected them and a total count for
 * callers.
 */
package com.ixneto.trade.order2.dtos;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定价单DTO LIST RESULT
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeterminePriceOrderDTOListResult implements Serializable {
    /**
     * Set separately from determinePriceOrderDTOs; nothing here ties it to the list's size.
     */
    private int totalSize;

    private DeterminePriceOrderQueryDTO determinePriceOrderQueryDTO;

    private List<DeterminePriceOrderDTO> determinePriceOrderDTOs;
}
