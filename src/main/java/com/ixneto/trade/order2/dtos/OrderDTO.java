package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import com.ixneto.user.dtos.OrgDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString plus a builder; equals and
 * hashCode cover only fields declared here, not inherited ones such as id, and the builder cannot
 * set inherited fields either.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderDTO  extends AbstractDTO implements Serializable,Identifiable<Integer> {
    /**
     * Uses the inherited id as the Identifiable key, so anything that looks orders up by identity
     * sees the same value the superclass holds.
     */
    @Override
    public Integer getIdentify() {
        return id;
    }

    //========================商店订单字段====================
    //发布时间
    protected  Date publishTime;
    //订单处理价
    private  OrderPriceProcessed orderPriceProcessed;
    //优惠券id
    private  int couponId;
    //创建者id
    private  long creatorId;
    //组织id
    private  long orgId;
    //组织信息
    private OrgDTO orgDTO;
    //订单编号
    private  String orderNo;
    //订单状态
    private int state;
    //订单过期时间
    private Date expiredTime;
    //确认收货时间
    private  Date confirmAllTime;
    //支付时间
    private Date payTime;
    //订单备注
    private  String memo;
    //车品牌名称
    private String carBrandNames;
    //冗余字段
    private  int source;
    //平台
    private int platForm;
    //商品分类总数
    private int partsCategoryCount;
    //订单商品总数
    private int orderDetailTotalCount;
    //订单明细
    private List<OrderDetailDTO> orderDetailDTOs;
    //地址
    private  ReceiveAddressDTO receiveAddressDTO;
    //发票
    private  InvoiceDTO invoiceDTO;

    // 是否有确认项
    private int determineState;
    //发货状态
    private int deliveryState;
    //支付状态
    private int payState;
    //是否有无报价供应商
    private boolean hasInValidSupplierOrder;
    //是否有加入购物车的供应商
    private boolean hasAcceptedSupplierOrder;

    /**
     * A plain flag with no logic in this class; like the other primitive booleans, Lombok names
     * its getter isAllPricing rather than getAllPricing.
     */
    private boolean allPricing;

}
