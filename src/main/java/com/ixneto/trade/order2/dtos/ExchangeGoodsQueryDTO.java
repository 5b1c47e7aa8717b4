package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后条件
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeGoodsQueryDTO implements Serializable {

    /**
     * id
     */
    private Integer exchangeGoodsId;
    /**
     * 售后号
     */
    private String exchangeGoodsNo;
    /**
     * 状态
     */
    private Integer state;

    /**
     * orgId
     */
    private Long orgId;
    /**
     * 申请时间起
     */
    private Date startCreateTime;
    /**
     * 申请时间止
     */
    private Date endCreateTime;

    /**
     * 第几页
     */
    private Integer pageIndex;

    /**
     * 每页大小
     */
    private Integer pageSize;
    /**
     * 是否需要查询总数
     */
    private Boolean needTotalSize;

    /**
     * 按申请时间降序
     */
    private Boolean descByApplyTime;


}
