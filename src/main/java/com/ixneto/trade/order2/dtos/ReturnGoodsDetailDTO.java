/*
 * Holds one line of a goods return: which return it belongs to, the quantities and reason code,
 * the linked order detail and audit detail, and the part name, code, brand and price. Lombok
 * generates the accessors, constructors and builder.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReturnGoodsDetailDTO extends AbstractDTO implements Serializable,Identifiable<Integer> {

    private int returnId;
    /**
     * These counts are primitive ints, so an unset value reads as 0, unlike confirmNum, which can
     * be null.
     */
    private int num;
    private int returnNum;
    private int returnReason;
    /**
     * 订单详情ID
     */
    private int orderDetailId;

    private OrderDetailDTO orderDetailDTO; // 商品配件详情
    private ReturnGoodsAuditDetailDTO returnGoodsAuditDetailDTO; // 审核详情信息

    private String partsName;
    private String partsCode;
    private String brandName;
    private BigDecimal price;
    // 确认数量
    private Integer confirmNum;

    /**
     * Uses the id field from AbstractDTO as the Identifiable key.
     */
    @Override
    public Integer getIdentify() {
        return this.id;
    }
}
