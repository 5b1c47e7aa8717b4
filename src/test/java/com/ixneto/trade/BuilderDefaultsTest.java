/*
 * Checks that objects made by a builder with no fields set still hold their declared defaults
 * instead of zero, false or null: page sizes and sort for queries, the new-parts flag, a zero paid
 * amount, and empty lists that accept items.
 */
package com.ixneto.trade;

import com.ixneto.trade.cart.dtos.CartDTO;
import com.ixneto.trade.inquiry.dtos.InquiryDetailDTO;
import com.ixneto.trade.logistics.dtos.PurchaseRequest;
import com.ixneto.trade.order.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.DeterminePriceOrderQueryDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsDTO;
import com.ixneto.trade.order2.dtos.ExchangeGoodsQueryResultDTO;
import com.ixneto.trade.order2.dtos.OrderQueryDTO;
import com.ixneto.trade.order2.dtos.PayAuditQueryDTO;
import com.ixneto.trade.order2.dtos.TradeRecordQueryDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderDetailQueryDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderQueryDTO;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuilderDefaultsTest {

    @Test
    public void queriesBuiltWithoutPagingKeepTheirPageSizeAndSort() {
        // The expected page size is 10 for most queries and 12 for the order and
        // price-determination queries; the numbers are pinned as they stand.
        assertEquals(10, PurchaseRequest.builder().build().getPageSize());
        assertEquals(12, OrderQueryDTO.builder().build().getPageSize());
        PayAuditQueryDTO payAuditQuery = PayAuditQueryDTO.builder().build();
        assertEquals(10, payAuditQuery.getPageSize());
        assertEquals(1, payAuditQuery.getSort());
        assertEquals(10, TradeRecordQueryDTO.builder().build().getPageSize());
        assertEquals(10, SupplierOrderDetailQueryDTO.builder().build().getPageSize());
        assertEquals(10, SupplierOrderQueryDTO.builder().build().getPageSize());
        assertEquals(12, DeterminePriceOrderQueryDTO.builder().build().getPageSize());
    }

    @Test
    public void partsBuiltWithoutTheFlagAreNewParts() {
        assertTrue(InquiryDetailDTO.builder().build().isNewParts());
        assertTrue(CartDTO.builder().build().isNewParts());
    }

    @Test
    public void orderBuiltWithoutPaymentHasZeroFactMoney() {
        // BigDecimal.equals also compares scale, so the default must be zero with scale 0; a value
        // of 0.00 would fail here.
        assertEquals(BigDecimal.ZERO, OrderDTO.builder().build().getFactMoney());
    }

    @Test
    public void listsBuiltWithoutValuesAreEmptyAndTakeItems() {
        ExchangeGoodsDTO exchangeGoods = ExchangeGoodsDTO.builder().build();
        // Adding an item proves the default list is neither null nor an immutable empty list.
        exchangeGoods.getEvidencePics().add("pic.jpg");
        assertEquals(1, exchangeGoods.getEvidencePics().size());
        ExchangeGoodsQueryResultDTO result = ExchangeGoodsQueryResultDTO.builder().build();
        result.getExchangeGoodsDTOs().add(exchangeGoods);
        assertEquals(1, result.getExchangeGoodsDTOs().size());
    }
}
