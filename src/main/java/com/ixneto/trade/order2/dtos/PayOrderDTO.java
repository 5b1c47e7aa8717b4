package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单确认支付
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayOrderDTO extends AbstractDTO implements Serializable {

    //订单ID
    private int orderId;

    //支付状态
    private int state;

    //支付时间
    private Date payTime;

    //支付金额
    private BigDecimal amount;

    //支付渠道:【1、web端，2、父兄端】
    private int payChannel;

    /**
     * 支付方式:
     * 1-余额支付，2-银行卡充值，3-积分抵扣，4-优惠券抵扣，5-抵扣充值
     */
    private int payType;

    //支付用户ID
    private long payUserId;

    //银行卡号
    private String bankNo;

    //银行编码
    private String bankCode;


}
