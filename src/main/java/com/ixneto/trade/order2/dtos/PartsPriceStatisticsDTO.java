/*
 * Holds purchase price statistics for one part: its lowest supplier price, its most recently
 * created price and its price history, built through Lombok's builder or constructors and keyed by
 * part code.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 零件进货价格统计DTO
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsPriceStatisticsDTO implements Serializable, Identifiable<String> {
    /**
     * 零件 ID
     */
    private String partsCode;

    /**
     * 最低进货价格
     */
    private SupplierPriceDTO lowestSupplierPrice;

    /**
     * 最近创建的进货价格
     */
    private SupplierPriceDTO lastCreatedSupplierPrice;

    /**
     * 历史进货价格
     */
    private List<SupplierPriceDTO> historySupplierPrices;


    /**
     * The identity is the part code, returned unchanged, so a null partsCode gives a null
     * identity.
     */
    @Override
    public String getIdentify() {
        return this.partsCode;
    }
}
