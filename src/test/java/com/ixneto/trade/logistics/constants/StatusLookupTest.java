/*
 * Checks the int-to-constant lookups of eleven status enums. Each must return the exact constant
 * for a known index and throw a RuntimeException for 99, which none of them maps.
 */
package com.ixneto.trade.logistics.constants;

import com.ixneto.trade.order2.constants.ReceiveGoodsType;
import org.junit.Test;

import java.util.function.IntFunction;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class StatusLookupTest {

    /**
     * assertSame is enough because enum constants are singletons.
     */
    private static <T> void assertLookup(IntFunction<T> lookup, int index, T expected) {
        assertSame(expected, lookup.apply(index));
        // fail throws AssertionError, which is not a RuntimeException, so the catch cannot swallow
        // it. The empty catch is reached only when the lookup itself throws.
        try {
            lookup.apply(99);
            fail("expected RuntimeException for an unknown index");
        } catch (RuntimeException unknown) {
        }
    }

    @Test
    public void eachLookupFindsKnownIndexAndThrowsForUnknown() {
        assertLookup(LogisticsViewStatus::getLogisticsStatus, 5, LogisticsViewStatus.NOT_PURCHASE);
        assertLookup(PartsLiftViewStatus::getPartsLiftViewStatus, 7, PartsLiftViewStatus.RETURN_TO_SUPPLY);
        assertLookup(PartsHandleType::getReturnPartsHandleType, 8, PartsHandleType.INTO_STORAGE);
        assertLookup(PurchaseDetailStatus::getPurchaseDetailStatus, 9, PurchaseDetailStatus.SUPPLY_REFUSED);
        assertLookup(PartsWithStorageStatus::getPartsWithStorageStatus, 1, PartsWithStorageStatus.HAS_OUT_STORAGE);
        assertLookup(PrintStatus::getPrintStatus, 2, PrintStatus.PRINTINFG);
        assertLookup(QRCodeViewType::getQRCodeType, 2, QRCodeViewType.SHIP);
        assertLookup(ShipStatus::getShipStatus, 0, ShipStatus.NOT_SHIP);
        assertLookup(SupplierOrderHandleType::getSupplierOrderHandleType, 1, SupplierOrderHandleType.REFUSED);
        assertLookup(TakeGoodsType::getTakeGoodsType, 1, TakeGoodsType.PICKUP_BY_YOURSELF);
        assertLookup(ReceiveGoodsType::getPartsWithStorageStatus, 2, ReceiveGoodsType.EXCHANGE_GOODS);
    }
}
