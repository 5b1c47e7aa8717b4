/*
 * Round-trips an order graph through Java serialization and checks that fields at each level
 * survive, including objects from the carvin and user packages. A second test checks that clone
 * gives an independent order line.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.user.dtos.OrgDTO;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

public class OrderDTOSerializationTest {

    @Test
    public void orderSurvivesSerializationRoundTrip() throws Exception {
        // Every nested object must be Serializable, or writeObject throws
        // NotSerializableException. The car type, org and address objects are included to cover
        // that.
        OrderDetailDTO line = OrderDetailDTO.builder()
                .orderPriceProcessed(OrderPriceProcessed.builder().totalAmount(new BigDecimal("30.00")).build())
                .stockSnapShotDTO(StockSnapShotDTO.builder().carTypeDTO(new CarTypeDTO()).build()).build();
        OrderDTO order = OrderDTO.builder().orderNo("O-1").orgDTO(new OrgDTO())
                .receiveAddressDTO(new ReceiveAddressDTO()).orderDetailDTOs(Collections.singletonList(line)).build();
        order.setId(42);
        order.setCreateTime(new Date(1000));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of try-with-resources flushes its buffered data before
        // toByteArray reads the bytes; an earlier read could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        OrderDTO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (OrderDTO) in.readObject();
        }

        assertEquals("O-1", copy.getOrderNo());
        // id and createTime are set through setters after the build, so these checks cover fields
        // outside the builder path.
        assertEquals(42, copy.getId());
        assertEquals(new Date(1000), copy.getCreateTime());
        assertNotNull(copy.getOrgDTO());
        assertNotNull(copy.getReceiveAddressDTO());
        OrderDetailDTO copiedLine = copy.getOrderDetailDTOs().get(0);
        // BigDecimal equality depends on scale, so 30.00 must come back with its two decimal
        // places.
        assertEquals(new BigDecimal("30.00"), copiedLine.getOrderPriceProcessed().getTotalAmount());
        assertNotNull(copiedLine.getStockSnapShotDTO().getCarTypeDTO());
    }

    @Test
    public void cloneGivesSeparateCopy() {
        OrderDetailDTO line = OrderDetailDTO.builder().num(3).supplier("AAA").build();
        line.setId(7);
        OrderDetailDTO copy = (OrderDetailDTO) line.clone();
        assertNotSame(line, copy);
        assertEquals(7, copy.getId());
        // Changing num on the copy while the original still reads 3 shows that the two objects do
        // not share the field.
        copy.setNum(4);
        assertEquals(3, line.getNum());
    }
}
