/*
 * Checks that OrderMainDto turns the pay-mode id of its wrapped OrderMain into a display name,
 * giving null for an unknown id or for no id.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.bean.OrderMain;
import com.ixneto.trade.order2.constants.PayChannel;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OrderMainDtoTest {

    /**
     * A fresh OrderMain and OrderMainDto are built for each call so no state carries between
     * cases. The boxed Integer parameter lets a null id be passed.
     */
    private static String payModeStr(Integer payModeID) {
        OrderMain orderMain = new OrderMain();
        orderMain.setPayModeID(payModeID);
        OrderMainDto orderMainDto = new OrderMainDto();
        orderMainDto.setOrderMain(orderMain);
        return orderMainDto.getPayModeStr();
    }

    @Test
    public void payModeStrNamesKnownChannelAndNullOtherwise() {
        assertEquals("支付宝", payModeStr(PayChannel.ALIPAY));
        assertEquals("余额", payModeStr(PayChannel.BALANCE));
        assertNull(payModeStr(99));
        assertNull(payModeStr(null));
    }
}
