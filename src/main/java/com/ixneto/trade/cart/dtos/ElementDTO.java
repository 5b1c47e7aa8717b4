/*
 * Contract for elements with a typed identity and a priority, which the shared comparator orders.
 */
package com.ixneto.trade.cart.dtos;

import java.util.Comparator;

public interface ElementDTO<T> {

    Comparator<ElementDTO> PRIORITY_COMPARATOR = new Comparator<ElementDTO>() {
        @Override
        public int compare(ElementDTO o1, ElementDTO o2) {
            // The arguments are swapped, so the order is descending: priorities 5 and 2 sort as 5
            // first.
            return Long.compare(o2.getPriority(), o1.getPriority());
        }
    };

    int getIdentityType();

    T getIdentityTypeValue();

    long getPriority();
}
