/*
 * Carries one stored-part record as a serializable Lombok bean with generated getters, setters,
 * equals, hashCode, toString, both constructors and a builder, and exposes its id through
 * getIdentify so the record can be keyed by that Long.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.logistics.constants.PartsWithStorageStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StorageDetailDTO implements Serializable, Identifiable<Long> {

    private Long id;

    private String partsNo;

    private String partsName;

    private String partsCode;

    private String brandName;

    private Integer carTypeID;

    private Integer currentNum;

    private Date createTime;

    private String orderNo;

    private Long orderDetailID;

    private PartsWithStorageStatus partsWithStorageStatus;

    private Long purchaseSupplyID;


    @Override
    public Long getIdentify() {
        return id;
    }
}
