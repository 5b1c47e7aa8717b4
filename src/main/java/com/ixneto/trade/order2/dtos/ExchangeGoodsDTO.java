/*
 * Carries one goods exchange between layers, linking the original and replacement orders, the
 * users involved, its state and evidence, per-item details, the audit record and return delivery.
 * Lombok generates the accessors, constructors and builder, and getIdentify exposes the inherited
 * id as the Identifiable key.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import com.google.common.collect.Lists;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated all-args constructor and builder cover only fields declared here, so the inherited
 * id must be set separately. The builder starts evidencePics as an empty list rather than null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ExchangeGoodsDTO extends AbstractDTO implements Serializable,Identifiable<Integer> {

    /**
     * 换货编号
     */
    private String exchangeGoodsNo;

    /**
     * 原订单ID
     */
    private Integer orderId;
    /**
     * 原订单编号
     */
    private String orderNo;

    /**
     * 换货订单ID
     */
    private Integer exchangeGoodsOrderId;

    /**
     * 换货订单编号
     */
    private String exchangeGoodsOrderNo;

    /**
     * 申请人
     */
    private ExchangeGoodsUser applyUser;

    /**
     * 申请换货时间
     */
    private Date applyExchangeGoodsTime;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 审核人
     */
    private ExchangeGoodsUser auditUser;

    private Long orgId;
    private String orgName;
    /**
     * 平台信息
     */
    private Integer platform;

    /**
     * 是否用户寄回
     */
    private Boolean customerDelivery;

    /**
     * 凭证描述
     */
    private String evidenceDesc;

    /**
     * 凭证图片
     */
    @Builder.Default
    private List<String> evidencePics=Lists.newArrayList();

    /**
     * Has no default, so it stays null unless set.
     */
    private List<ExchangeGoodsDetailDTO> exchangeGoodsDetailDTOs;

    private ExchangeGoodsAuditDTO exchangeGoodsAuditDTO;

    private DeliveryExpressDTO deliveryExpressDTO;

    private ExchangeGoodsUser contractUser;

    @Override
    public Integer getIdentify() {
        // Returns the id field inherited from AbstractDTO.
        return this.id;
    }
}
