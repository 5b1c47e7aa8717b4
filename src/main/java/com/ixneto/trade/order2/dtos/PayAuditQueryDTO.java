/*
 * Holds filters, paging and sort order for querying the pay audit list; Lombok supplies accessors,
 * constructors and a builder.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder keeps pageSize 10 and sort 1 through Builder.Default; pageIdx is 0 either way as an
 * unset int.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
/**
 * 描述:
 * 查询审核列表
 *
 */
public class PayAuditQueryDTO implements Serializable {

    //审核状态
    private int payAuditId;

    //类型
    private int queryType;

    //订单/提现单号
    private String orderNo ;

    //团体/个人名字
    private String orgName ;

    //提交开始时间
    private String payBeginTime ;

    //提交结束时间
    private String payEndTime;

    //页码
    private int pageIdx=0;

    //每页数量
    @Builder.Default
    private int pageSize=10;

    //排序
    @Builder.Default
    private int sort = 1;



}
