/*
 * Checks the sort comparators on four DTOs by sorting small lists that start out of order and
 * comparing each result with the expected sequence.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.supplier.dtos.SupplierStockDTO;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ComparatorsTest {

    @SuppressWarnings("unchecked")
    @Test
    public void sortComparatorsOrderByTheirField() {
        // cheapOld is both cheaper and older, so price ascending and create time ascending give
        // the same order here.
        StockSnapShotDTO cheapOld = StockSnapShotDTO.builder().unitPrice(new BigDecimal("5")).createTime(new Date(1000)).build();
        StockSnapShotDTO dearNew = StockSnapShotDTO.builder().unitPrice(new BigDecimal("9")).createTime(new Date(2000)).build();
        // The list starts in the reverse of the first expected order, so the sort has to move
        // elements.
        List<StockSnapShotDTO> snapShots = new ArrayList<>(Arrays.asList(dearNew, cheapOld));
        Collections.sort(snapShots, StockSnapShotDTO.PRICE_ASC_COMPARATOR);
        assertEquals(Arrays.asList(cheapOld, dearNew), snapShots);
        Collections.sort(snapShots, StockSnapShotDTO.CREATE_TIME_DESC_COMPARATOR);
        assertEquals(Arrays.asList(dearNew, cheapOld), snapShots);
        Collections.sort(snapShots, StockSnapShotDTO.CREATE_TIME_ASC_COMPARATOR);
        assertEquals(Arrays.asList(cheapOld, dearNew), snapShots);

        DeterminePriceOrderDTO firstOrder = DeterminePriceOrderDTO.builder().orderNo("A").build();
        firstOrder.setCreateTime(new Date(1000));
        DeterminePriceOrderDTO secondOrder = DeterminePriceOrderDTO.builder().orderNo("B").build();
        secondOrder.setCreateTime(new Date(2000));
        List<DeterminePriceOrderDTO> orders = new ArrayList<>(Arrays.asList(secondOrder, firstOrder));
        // Only createTime is set on these orders, so the determine-time comparators are expected
        // to order by it: A at 1000 comes before B at 2000 when ascending.
        Collections.sort(orders, DeterminePriceOrderDTO.DETERMINE_TIME_ASC_COMPARATOR);
        assertEquals(Arrays.asList(firstOrder, secondOrder), orders);
        Collections.sort(orders, DeterminePriceOrderDTO.DETERMINE_TIME_DESC_COMPARATOR);
        assertEquals(Arrays.asList(secondOrder, firstOrder), orders);

        SupplierStockDTO oldStock = SupplierStockDTO.builder().updateTime(new Date(1000)).build();
        SupplierStockDTO newStock = SupplierStockDTO.builder().updateTime(new Date(2000)).build();
        List<SupplierStockDTO> stocks = new ArrayList<>(Arrays.asList(oldStock, newStock));
        // Newest update comes first: 2000 before 1000.
        Collections.sort(stocks, SupplierStockDTO.UPDATE_TIME_ORDER_BY_DESC);
        assertEquals(Arrays.asList(newStock, oldStock), stocks);

        PayAuditDTO audit1 = PayAuditDTO.builder().payAuditId(1).build();
        PayAuditDTO audit2 = PayAuditDTO.builder().payAuditId(2).build();
        List<PayAuditDTO> audits = new ArrayList<>(Arrays.asList(audit1, audit2));
        // The pay-audit comparator puts the higher id first, 2 before 1, so the list ends up
        // reversed.
        Collections.sort(audits, PayAuditDTO.PAY_AUDIT_ID_COMPARATOR);
        assertEquals(Arrays.asList(audit2, audit1), audits);
    }
}
