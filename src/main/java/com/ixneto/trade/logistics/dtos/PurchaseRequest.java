/*
 * Holds a user's paged purchase query by package code, with Lombok-generated accessors,
 * constructors and builder; built requests default to 10 rows.
 */
package com.ixneto.trade.logistics.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * page is primitive, so an unset page reads 0 rather than null, unlike requestUserID.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PurchaseRequest implements Serializable {
	
	/** 请求使用人的ID */
	private Integer requestUserID;

	/** 物流包的规则码 */
	
	private String packageCode;

	/** 请求的页数 */
	private int page;
	
	/** 请求条数 */
	@Builder.Default
	private int pageSize = 10;

}
