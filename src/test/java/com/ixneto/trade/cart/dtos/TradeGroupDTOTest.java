/*
 * Tests TradeGroupDTO through its OrderDetailVO subtype: the priority comparator puts the
 * later-created line first, and createFinal wraps a list in a group with fixed identity values.
 */
package com.ixneto.trade.cart.dtos;

import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.vo.OrderDetailVO;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class TradeGroupDTOTest {

    /**
     * The line's only set value is its creation time, so its group priority depends on that time
     * alone.
     */
    private static OrderDetailVO detailCreatedAt(long millis) {
        OrderDetailDTO orderDetailDTO = OrderDetailDTO.builder().build();
        orderDetailDTO.setCreateTime(new Date(millis));
        return OrderDetailVO.builder().orderDetailDTO(orderDetailDTO).build();
    }

    @Test
    public void priorityComparatorPutsNewerOrderLineFirstThirtyDaysApart() {
        // The 30L factor keeps the arithmetic in long. In int, 2,592,000,000 would overflow past
        // 2,147,483,647.
        long thirtyDays = 30L * 24 * 60 * 60 * 1000;
        List<TradeGroupDTO> list = new ArrayList<>();
        list.add(detailCreatedAt(0));
        list.add(detailCreatedAt(thirtyDays));

        Collections.sort(list, TradeGroupDTO.PRIORITY_COMPARATOR);

        // Priority equals the creation time in milliseconds, so the thirty-day line reports
        // 2592000000 and sorts ahead of the line at 0.
        assertEquals(2592000000L, list.get(0).getPriority());
        assertEquals(0L, list.get(1).getPriority());
    }

    @Test
    public void createFinalMarksGroupFinal() {
        List<TradeGroupDTO> elements = new ArrayList<>();
        TradeGroupDTO group = new TradeGroupDTO().createFinal(elements);

        // assertSame requires the group to keep the caller's list itself, not a copy.
        assertSame(elements, group.getElements());
        assertEquals("final", group.getIdentityValue());
        assertEquals(5, group.getIdentityType());
    }
}
