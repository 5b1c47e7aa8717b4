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
public class PayOrderInfoDTO implements Serializable {


    /**
     *  订单ID
     */
    private int orderId;

    /**
     *  机构ID
     */
    private long orgId;

    /**
     * 支付人ID
     */
    private long payUserId;

    /**
     * 支付渠道：【1、web端,2、父兄端】
     */
    private int Channel;

    /**
     * 是否采用余额支付[0,1]
     */
    private int isBalance;

    //银行编码
    private String bankCode;

}
