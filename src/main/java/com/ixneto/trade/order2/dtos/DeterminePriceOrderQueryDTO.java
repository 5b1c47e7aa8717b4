/*
 * Holds the filters and paging values for an order query, with Lombok generating the accessors,
 * equality, string form, constructors and builder.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
@EqualsAndHashCode
public class DeterminePriceOrderQueryDTO implements Serializable {

    private String orderNo;

    private Set<Long> userIds;

    private Set<Integer> determineUserId;

    private Date payBeginTime;

    private Date payEndTime;

    private Date determineBeginTime;

    private Date determineEndTime;

    /**
     * These fields are primitive ints, so an unset field reads as 0 and is never null.
     */
    private int orderSource;

    private int state;

    private int page;

    /**
     * When the builder is not given a pageSize, it uses 12 instead of 0.
     */
    @Builder.Default
    private int pageSize = 12;
}
