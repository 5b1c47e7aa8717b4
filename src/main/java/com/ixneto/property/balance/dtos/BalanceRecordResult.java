/*
 * Serializable holder that pairs one page of balance records with the total matching count, built
 * empty or with both values.
 */
package com.ixneto.property.balance.dtos;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 余额收支记录查询结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BalanceRecordResult implements Serializable{
	private List<BalanceRecordDTO> balanceRecordDTOs;  //余额收支列表

	private int totalSize; //满足条件的总记录数
}
