/*
 * Tests that the view objects are thin wrappers: setters on OrderVO, OrderDetailVO and
 * OrderVOFillingParam write into the wrapped DTO or param, and their getters read back values set
 * directly on it. A second test checks the Guava orderings on delivery time and pay time.
 */
package com.ixneto.trade.order2.vo;

import com.ixneto.trade.order2.dtos.DeliveryOrderDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderFillingParam;
import com.ixneto.trade.order2.dtos.OrderVOFillingParam;
import com.ixneto.trade.order2.dtos.PayOrderDTO;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class OrderVOTest {

    @Test
    public void viewObjectsWriteThroughToAndReadBackFromTheirDTO() {
        OrderDTO orderDTO = new OrderDTO();
        // The VO wraps this exact DTO. The checks below go through both references to show that no
        // separate copy is kept.
        OrderVO orderVO = OrderVO.builder().orderDTO(orderDTO).build();
        Date now = new Date();
        orderVO.setId(12);
        orderVO.setCreateTime(now);
        orderVO.setOrderNo("O-1");
        orderVO.setCouponId(3);
        assertEquals(12, orderDTO.getId());
        assertSame(now, orderDTO.getCreateTime());
        assertEquals("O-1", orderDTO.getOrderNo());
        orderDTO.setPayTime(now);
        assertSame(now, orderVO.getPayTime());
        // getIdentify returns the wrapped id boxed as an Integer, 12 here, so the assertion
        // compares Integer with Integer.
        assertEquals(Integer.valueOf(12), orderVO.getIdentify());
        assertEquals(3, orderVO.getCouponId());

        OrderDetailDTO orderDetailDTO = new OrderDetailDTO();
        OrderDetailVO orderDetailVO = OrderDetailVO.builder().orderDetailDTO(orderDetailDTO).build();
        orderDetailVO.setId(5);
        orderDetailVO.setNum(2);
        orderDetailVO.setUpdateTime(now);
        assertEquals(5, orderDetailDTO.getId());
        assertEquals(2, orderDetailDTO.getNum());
        assertSame(now, orderDetailDTO.getUpdateTime());
        // Here the value is set on the DTO and read from the VO, the reverse direction of the
        // write-through.
        orderDetailDTO.setSupplier("AAA");
        assertEquals("AAA", orderDetailVO.getSupplier());
        assertEquals(Integer.valueOf(5), orderDetailVO.getIdentify());

        OrderFillingParam orderFillingParam = new OrderFillingParam();
        OrderVOFillingParam fillingParam = OrderVOFillingParam.builder().orderFillingParam(orderFillingParam).build();
        // Flags set on the VO param land on the wrapped OrderFillingParam, and a flag set on the
        // param is seen by the VO.
        fillingParam.setNeedOrg(true);
        fillingParam.setNeedCompleteOrderDetail(true);
        assertTrue(orderFillingParam.isNeedOrg());
        assertTrue(orderFillingParam.isNeedCompleteOrderDetail());
        orderFillingParam.setNeedMinimumOrderDetail(true);
        assertTrue(fillingParam.isNeedMinimumOrderDetail());
    }

    @Test
    public void timeOrderingsPutNewestFirstAndMissingTimeLast() {
        DeliveryOrderDTO old = DeliveryOrderDTO.builder().deliverTime(new Date(1000)).build();
        DeliveryOrderDTO newer = DeliveryOrderDTO.builder().deliverTime(new Date(2000)).build();
        DeliveryOrderDTO noTime = DeliveryOrderDTO.builder().build();
        // sortedCopy returns a new list and leaves its input alone. The input puts the entry with
        // no time first and the newest last, so the ordering must place 2000 ahead of 1000 and
        // move the entry with no time to the end.
        assertEquals(Arrays.asList(newer, old, noTime),
                OrderVO.DELIVERY_TIME_ORDERING.sortedCopy(Arrays.asList(noTime, old, newer)));

        PayOrderDTO paidOld = PayOrderDTO.builder().payTime(new Date(1000)).build();
        PayOrderDTO paidNew = PayOrderDTO.builder().payTime(new Date(2000)).build();
        PayOrderDTO unpaid = PayOrderDTO.builder().build();
        assertEquals(Arrays.asList(paidNew, paidOld, unpaid),
                OrderVO.PAY_TIME_ORDERING.sortedCopy(Arrays.asList(unpaid, paidOld, paidNew)));
    }
}
