/*
 * Holds a fixed immutable table from PayChannel ids to display names and looks names up by id. If
 * two PayChannel ids were equal, the Guava builder would throw at class initialization.
 */
package com.ixneto.trade.logistics.constants;

import com.google.common.collect.ImmutableMap;
import com.ixneto.trade.order2.constants.PayChannel;

import java.util.Map;

/**
 * 物流订单常量
 */
public class OrderMainConst {

    /**
     * 支付方式id -> 支付方式名称
     */
    private static final Map<Integer, String> PAY_MODE_NAMES = ImmutableMap.<Integer, String>builder()
            .put(PayChannel.ALIPAY_QUICK, "快捷支付")
            .put(PayChannel.WECHAT_JSAPI, "微信H5支付")
            .put(PayChannel.UNION, "银联")
            .put(PayChannel.ALIPAY, "支付宝")
            .put(PayChannel.UNION_PHONE, "银联-手机网银")
            .put(PayChannel.ALIPAY_WAP, "支付宝网关wap")
            .put(PayChannel.ALIPAY_BANK_PAY, "支付宝网关银行")
            .put(PayChannel.UNIONB2b, "银联b2b")
            .put(PayChannel.OFFLINE, "线下支付")
            .put(PayChannel.BALANCE, "余额")
            .build();

    /**
     * The private constructor stops instances of this static-only holder from being created.
     */
    private OrderMainConst() {
    }

    /**
     * A null id returns null without reaching the map, and an id missing from the table also
     * yields null.
     */
    public static String getPayModeName(Integer payModeID) {
        return payModeID == null ? null : PAY_MODE_NAMES.get(payModeID);
    }
}
