/*
 * Holds one int state paired with an int count as a plain Lombok data holder.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderStatusCountDTO {

    private int state;
    private int count;

}
