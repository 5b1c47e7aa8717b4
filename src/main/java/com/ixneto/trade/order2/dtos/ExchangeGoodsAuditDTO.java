package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 由客服处理审核人员提交审核结果生成的实体对象
 * */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeGoodsAuditDTO implements Serializable {

    /*
    * 审核意见
    * */
    private String memo;

    /*
    * 是否指派人员上门
    * */
    private Boolean agentVisit;
    /*
    * 运费承担方
    * */
    private Integer deliveryMoneyType;

    /*
    * 用户寄回，
    * */
    private Boolean userReturnGoodsType;

    /*
    * 物流寄回
    * */
    private Integer logisticsReturnGoodsType;

    /*
    * 客服审核时间
    * */
    private Date customerServiceAuditTime;
}
