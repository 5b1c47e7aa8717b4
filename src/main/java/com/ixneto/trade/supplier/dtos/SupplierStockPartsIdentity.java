/*
 * Serializable key identifying a supplier's stock part by supplier id, parts code, brand name and
 * origin place; Lombok generates accessors, a builder and field-wise equals and hashCode, so
 * separately built equal instances act as one map key.
 */
package com.ixneto.trade.supplier.dtos;

import com.google.common.collect.ImmutableMap;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * The ConstructorProperties names must follow field declaration order, because the all-args
 * constructor takes the fields in that order.
 */
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"supplierId", "partsCode", "brandName", "originPlace"})))
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class SupplierStockPartsIdentity implements Serializable {
    @Getter
    @Setter
    private long supplierId;

    @Getter
    @Setter
    private String partsCode;

    @Getter
    @Setter
    private String brandName;

    @Getter
    @Setter
    private String originPlace;

    public static void main(String[] args) {

        SupplierStockPartsIdentity s1 = SupplierStockPartsIdentity.builder().
                supplierId(15087).partsCode("96536912").brandName("国内品牌").build();

        SupplierStockPartsIdentity s2 = SupplierStockPartsIdentity.builder().
                supplierId(15087).partsCode("96536912").brandName("国内品牌").build();
        // Both builds leave originPlace null; Lombok compares nulls as equal, so the hashes match
        // and this prints true.
        System.out.println(s1.hashCode()==s2.hashCode());


        ImmutableMap<SupplierStockPartsIdentity, String> immutableMap = ImmutableMap.of(s1, "a");
        // Lookup with the distinct s2 finds s1's entry and prints a.
        System.out.println(immutableMap.get(s2));

    }
}
