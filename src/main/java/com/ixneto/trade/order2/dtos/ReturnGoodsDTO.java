/*
 * Holds one return-goods request, with its line items, express details and the latest audit and
 * delivery-audit results as nested DTOs. Lombok generates the accessors, equals, hashCode and
 * toString, and getIdentify exposes the id field from AbstractDTO as the Identifiable key.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import com.google.common.collect.Lists;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper false, equality ignores AbstractDTO fields, so two returns with different ids but
 * identical fields here compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReturnGoodsDTO extends AbstractDTO implements Identifiable<Integer> {

    @Override
    public Integer getIdentify() {
        return id;
    }

    private ReturnGoodsUser auditUser;//审核人

    private ReturnGoodsUser applyUser;//发起人

    private ReturnGoodsUser deliveryVerifyUser;//发货审核人

    private BigDecimal refundAmount;//申请退货金额

    private BigDecimal finalRefundAmount; //最终退货金额

    private int orderId;//订单id

    private String orderNo;//订单号

    private int orderState;//订单状态

    private Date payTime;//付款时间

    private int state;//退货单状态

    private String returnGoodsNo;//退货单编号

    private int reason;//退货原因

    private int returnGoodsType;//退货类型 退款 or 退货退款

    private int listType;//备货单/发货单

    private Boolean isSend;//是否为补偿

    private String evidenceDesc;//买家证据说明

    private Integer isOnline;//是否是在售商品

    private String remark;//退货申请后卖家补充（证据）

    /**
     * Starts as an empty list so callers can add pictures without a null check, though the setter
     * can still replace it with null.
     */
    private List<String> customerEvidencePics = Lists.newArrayList();//顾客上传的图片证据

    private List<ReturnGoodsDetailDTO> returnGoodsDetailDTOs;//退货单明细

    private DeliveryExpressDTO deliveryExpressDTO;  //快递单信息

    private Date deliverTime;  //卖家发货时间

    private Date returnTime;  //退货时间

    private ReturnGoodsAuditDTO returnGoodsAuditDTO;  //最后一次退货审核

    private ReturnGoodsDeliveryAuditDTO returnGoodsDeliveryAuditDTO;  //最后一次退货发货审核

}
