/*
 * Serializable pair of income and expenditure totals, with Lombok accessors and no-argument and
 * all-argument constructors.
 */
package com.ixneto.property.balance.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 获取个人中心首页统计的余额收支
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BalanceStatisticsDTO implements Serializable{

	/**
	 * Both amounts stay null after the no-argument constructor.
	 */
	private BigDecimal income;
	
	private BigDecimal expend;
}
