/*
 * Holds a delivery method code and a memo; Lombok generates the accessors, a builder, and both an
 * all-args and a no-args constructor.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 配送方式数据对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeliveryMethodDTO extends AbstractDTO implements Serializable {

    /**
     * This is a primitive int, so an unset value reads as zero rather than null.
     */
    int deliveryMethod;

    String memo;
}
