/*
 * Holds the snapshot of one order line: the order and cart it came from, the stock snapshot it
 * points to (by id and optionally as a loaded object), the quantity and its computed prices.
 * Lombok generates the accessors, equals/hashCode, the builder and both constructors.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 与订单相关的SKU快照
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderDetailDTO extends AbstractDTO implements Serializable, Cloneable,
                                                           Identifiable<Integer> {

    private final static Logger log = LoggerFactory.getLogger(OrderDetailDTO.class);

    /**
     * 本详情计算出来的价格
     */
    private OrderPriceProcessed orderPriceProcessed;

    /**
     * 创建本订单详情的购物车Id
     */
    private int cartId;

    /**
     * 本订单详情所属的订单Id
     */
    private int orderId;

    /**
     * 本订单详情中的轮胎的在本订单中的的快照
     */
    private int stockSnapShotId;

    /**
     * 本订单详情中的轮胎的在本订单中的的快照
     */
    private StockSnapShotDTO stockSnapShotDTO;

    /**
     * 本详情对应着几个轮胎
     */
    private int num;

    /**
     * 适用车型
     */
    private String fitCarType;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * Uses the id field inherited from AbstractDTO as the identity key, autoboxed to Integer.
     */
    @Override
    public Integer getIdentify() {
        return id;
    }

    /**
     * Delegates to the parent's clone; if cloning is refused, the error is logged and null is
     * returned, so callers must handle a null result.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("clone orderDetailDTO error!", e);
            return null;
        }
    }
}
