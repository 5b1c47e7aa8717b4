/*
 * Serializable carrier for one stock record's fields, built either through the Lombok builder or
 * through the generated constructors; Lombok also generates getters, setters, equals, hashCode and
 * toString.
 */
package com.ixneto.trade.supplier.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupersetStockDTO implements Serializable {
    /**
     * Fields have no access modifier, so they are package-private; other classes use the generated
     * accessors.
     */
    int stockId;
    String partsCode;
    int factoryType;
    String brandName;
    String originPlace;
    /**
     * Prices are BigDecimal, so decimal amounts are held exactly.
     */
    BigDecimal mallPrice;
    BigDecimal marketPrice;
    String area;
    int shelfLife;
    /**
     * Kept as a String, so no date format is checked here.
     */
    String updateTime;
    String mallPriceSource;
}
