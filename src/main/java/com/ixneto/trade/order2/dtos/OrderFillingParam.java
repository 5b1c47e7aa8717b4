/*
 * Holds four boolean flags that choose which related data to attach when orders are filled. All of
 * them default to false when built with the builder or the no-argument constructor.
 */
package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderFillingParam implements Serializable {

    private boolean needMinimumOrderDetail;

    private boolean needStockSnapShotOrderDetail;

    private boolean needCompleteOrderDetail;

    private boolean needOrg;

}
