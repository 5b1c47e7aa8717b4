/*
 * Serializable Lombok data holder pairing a list of exchange-goods records with a separate total
 * count and a query object.
 */
package com.ixneto.trade.order2.dtos;

import com.google.common.collect.Lists;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：退换货申请结果
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeGoodsQueryResultDTO implements Serializable {
	/**
	 * Set independently of the list's size; defaults to zero.
	 */
	private int totalSize;
	/**
	 * Builder.Default keeps the list empty rather than null when a builder omits it.
	 */
	@Builder.Default
	private List<ExchangeGoodsDTO> exchangeGoodsDTOs = Lists.newArrayList();
	private ExchangeGoodsQueryDTO exchangeGoodsQueryDTO;
}
