package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单确认支付
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayOrderResultDTO implements Serializable {

    /**
     *  支付结果
     */
    private int payResult;

    /**
     *  错误信息
     */
    private String ErrorMsg;

    /**
     * 用户Id
     */
    private long userId;


}
