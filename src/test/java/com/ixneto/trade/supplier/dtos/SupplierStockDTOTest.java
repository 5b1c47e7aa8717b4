/*
 * Checks how SupplierStockDTO builds its identity keys from supplier, parts, brand and origin
 * fields, and how it normalises uploaded part codes.
 */
package com.ixneto.trade.supplier.dtos;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SupplierStockDTOTest {

    @Test
    public void identifyJoinsSupplierCodeBrandAndOrigin() {
        SupplierStockDTO stock = SupplierStockDTO.builder().supplierId(15087).partsCode("96536912")
                .brandName("博世").placeOfOrigin("德国").build();
        // The key joins supplierId, partsCode, brandName and placeOfOrigin with underscores.
        assertEquals("15087_96536912_博世_德国", stock.getIdentify());
    }

    @Test
    public void fullIdentifyFallsBackForBlankBrandMissingOriginAndSales() {
        // A blank brand is replaced by the factory type, a missing origin leaves an empty segment
        // between two underscores, and a missing sales place falls back to 广东.
        SupplierStockDTO stock = SupplierStockDTO.builder().partsCode("96536912").brandName(" ")
                .factoryType("原厂配件").build();
        assertEquals("96536912_原厂配件__广东", stock.getFullIdentify());

        stock = SupplierStockDTO.builder().partsCode("96536912").brandName("博世")
                .placeOfOrigin("德国").placeOfSales("上海").build();
        // Unlike getIdentify, the full key leaves out supplierId.
        assertEquals("96536912_博世_德国_上海", stock.getFullIdentify());
    }

    @Test
    public void formatUploadPartsCodeStripsSpacesAndDashesAndUpperCases() {
        // The space, ASCII hyphen, em dash and full-width hyphen are all removed, and the letters
        // are upper-cased.
        SupplierStockDTO stock = SupplierStockDTO.builder().uploadPartsCode("ab 12-c3—d4－e5").build();
        assertEquals("AB12C3D4E5", stock.getFormatUploadPartsCode());
        // The result is null when no upload code is set.
        assertNull(new SupplierStockDTO().getFormatUploadPartsCode());
    }
}
