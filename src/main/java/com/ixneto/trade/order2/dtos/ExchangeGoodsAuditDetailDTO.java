package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 审核换货申请时的数据对象，注意：此对象只用于订单项换货申请的单个订单项的处理数据详情，
 * 换货申请详情单里，可包含多个订单项。
 * */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeGoodsAuditDetailDTO implements Serializable {
    /*
    * 审核是否通过
    * */
    private Boolean auditPass;
    /*
    * 同意退货个数
    * */
    private Integer agreedNum;
    /*
    * 审核意见
    * */
    private String memo;
    /*
    * 厂商是否同意派送至指定地点
    * */
    private Boolean deliverBack;
    /*
    * 厂商是否同意可开具发票
    * */
    private Boolean invoiceBack;
    /*
    * 厂商是否同意重新提供此订单项商品
    * */
    private Boolean supplierBack;

    /*
    * 审核的订单项DetailID
    * */
    private Integer detailID;


}
