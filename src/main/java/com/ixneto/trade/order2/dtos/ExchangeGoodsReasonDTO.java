/*
 * Serializable value object for one return or exchange reason, with accessors, builder and both
 * constructors generated by Lombok.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述：退换货原因数据传递
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeGoodsReasonDTO implements Serializable, Identifiable<Integer> {
	// 退换货原因Id
	private Integer exchangeGoodsReasonId;

	// 退换货类型
	private String exchangeGoodsType;

	// 退换货详情
	private String detailDesc;

	// 备注
	private String memo;

	// 更新时间
	private Date updateTime;

	// 创建时间
	private Date createTime;

	/**
	 * Reports exchangeGoodsReasonId as the Identifiable key, so the key is null until that id is
	 * set.
	 */
	@Override
	public Integer getIdentify() {
		return exchangeGoodsReasonId;
	}
}
