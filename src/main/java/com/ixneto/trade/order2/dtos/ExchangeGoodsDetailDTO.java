/*
 * Data carrier for one after-sales line item: its quantities, the order detail it refers to, and
 * nested order-detail, reason and audit objects. Lombok supplies accessors, a builder and both
 * constructors, and the Identifiable key comes from the inherited getId().
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 售后商品明细
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeGoodsDetailDTO extends AbstractDTO implements Serializable, Identifiable<Integer> {

    /**
     * id
     */
    private Integer exchangeGoodsId;

    /**
     * 售后数量
     */
    private Integer num;
    /**
     * 订单明细 id
     */
    private Integer orderDetailId;
    /**
     * 可申请数量
     */
    private Integer applicableNum;
    /**
     * 确认数量
     */
    private Integer confirmNum;
    /**
     * 可收货数量
     */
    private Integer receivableNum;
    /**
     * 订单明细信息
     */
    private OrderDetailDTO orderDetailDTO;
    /**
     * 售后原因
     */
    private ExchangeGoodsReasonDTO exchangeGoodsReasonDTO;
    /**
     * 售后审核详情
     */
    private ExchangeGoodsAuditDetailDTO exchangeGoodsAuditDetailDTO;

    /**
     * The identity is the value from getId(), not exchangeGoodsId, so the two can differ unless
     * both are set to the same value.
     */
    @Override
    public Integer getIdentify() {
        return this.getId();
    }
}
