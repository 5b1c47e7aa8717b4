/*
 * Serializable record for one parts-handling entry; Lombok generates its accessors, equality,
 * builder and both constructors.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.common.guava2.Identifiable;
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
public class PartsHandlingDTO implements Serializable, Identifiable<Long> {

    private Long id;
    private Long storageDetailID;
    private BigDecimal standardPrice;
    private BigDecimal handlePrice;
    private Integer num;
    private String partsNo;
    private Long supplyID;
    private String supplyName;

    /**
     * Returns the same value as getId, so identity is null until an id is set.
     */
    @Override
    public Long getIdentify() {
        return id;
    }

}
