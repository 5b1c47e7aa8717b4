/*
 * Lombok-generated accessors expose balance record filters and paging settings as one serializable
 * query bean.
 */
package com.ixneto.property.balance.dtos;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 用于获取余额收支记录对象
 */

@Data
public class BalanceRecordQueryDTO implements Serializable{
	
	private int balanceRecordType; //收支记录类型
	
	private long orgId;

	private String beginTime;

	private String endTime;

	/**
	 * Paging defaults to index 0 and size 10 when the caller sets neither.
	 */
	private int pageIdx = 0;

	private int pageSize = 10;

	private int sort = 1;//排序方式

}
