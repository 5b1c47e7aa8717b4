/*
 * Carries one supplier order between layers: its ids, the parent order with its processed price,
 * the supplier org, the creating user, states, times and detail lines. Lombok generates accessors,
 * equals, hashCode, a builder and both constructors, and getIdentify supplies the Integer key that
 * Identifiable requires.
 */
package com.ixneto.trade.supplier.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import com.ixneto.user.dtos.OrgDTO;
import com.ixneto.user.dtos.UserDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商订单DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupplierOrderDTO implements Serializable, Identifiable<Integer> {

    protected Date createTime; //创建时间
    protected Date updateTime;

    private int supplierOrderId;
    private String supplierOrderNo;  //供应商订单号
    private int orderId;
    private String orderNo; //父订单号
    /**
     * orderId, orderNo and orderDTO are set independently, and nothing here keeps them consistent.
     */
    private OrderDTO orderDTO;  //父订单
    private OrderPriceProcessed orderPriceProcessed; // 父订单金额

    private int purchaseNum;  //购买数量

    private int state; //订单状态
    private int deliveryState; //配送状态
    private int deliveryMethod; //配送方式

    private Date expiredTime;

    private long supplierId; //供应商ID
    private OrgDTO orgDTO;
    private long userId;  //创建用户ID
    private UserDTO userDTO;
    private Date dealTime;

    private List<SupplierOrderDetailDTO> supplierOrderDetailDTOs;
    private int version;  //版本号
    /**
     * Stored apart from supplierOrderDetailDTOs, so it need not equal that list's size.
     */
    private int detailCount;  //子订单个数
    @Override
    public Integer getIdentify() {
        // Boxes the primitive id, so an order whose id was never set yields 0, never null.
        return supplierOrderId;
    }

}
