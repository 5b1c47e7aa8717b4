/*
 * Carries one serializable storage operation record: the detail id, part fields, a quantity, the
 * user, a time, a handle type and a current count, with Lombok supplying accessors, equals,
 * hashCode, both constructors and a builder.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.constants.PartsHandleType;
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
public class StorageOperationRecordDTO implements Serializable {

    private Long id;

    private Long storageDetailID;

    private String partsNo;

    private String partsName;

    private String partsCode;

    private String brandName;

    private Integer carTypeID;

    private Integer num;

    private Date createTime;

    private String operateUser;

    private PartsHandleType partsHandleType;

    /**
     * Stored apart from num; nothing in this class derives one value from the other.
     */
    private Integer currentNum;
}
