/*
 * Carries one purchase-supply record: ordering and shipping status codes, the person who placed
 * the order, the supplier, audit details, price, order links, and the part and car type it
 * concerns. Lombok generates the accessors, equals/hashCode, toString, both constructors and a
 * builder. getIdentify exposes purchaseSupplyId as the Identifiable key.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.logistics.constants.LogisticsViewStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PurchaseSupplyDTO implements Serializable, Identifiable<Long> {
    /**
     * Returns purchaseSupplyId as is, so a record built without it has a null identity.
     */
    @Override
    public Long getIdentify() {
        return purchaseSupplyId;
    }
    //订货编号
    private Long purchaseSupplyId;
    //采购数量
    private Integer buyNum;
    //订货状态 0 无需订货 1待订货 2 待采购 3 采购中 4 采购完成
    private Integer purchaseStatus;
    //订货人id
    private Long shiperId;
    //订货人
    private String shiperName;
    //发货状态 0 待发货 1 已发货 2 发货异常
    private Integer shipStatus;
    //采购供应商名称
    private String buySupplier;
    //采购负责人ID
    private Integer buySupplyId;
    //反审原因
    private String auditreMark;
    //审核人ID
    private Long auditUserID;
    //审核人名称
    private String auditUserName;
    //备注信息
    private String remark;

    private Date creatTime;

    private Long purchaseDetailId;

    /**
     * BigDecimal keeps the purchase price as an exact decimal.
     */
    private BigDecimal buyPrice;

    private Integer auditStatus;
    //采购负责人
    private String principalName;
    //采购负责人ID
    private Long principalId;
    //审核时间
    private Date auditTime;
    //订单明细id
    private Long orderDetailId;
    //结算时间
    private Date balanceTime;
    //订单编号
    private String orderNo;
    //订单上显示的状态
    private LogisticsViewStatus logisticsViewStatus;

    private String partsCode;

    private String partsName;

    private String brandName;

    /**
     * Serializing a record whose car type is set requires CarTypeDTO to be Serializable too.
     */
    private CarTypeDTO carTypeDTO;
}
