/*
 * Serializable holder of a return or exchange applicant's id, name and contact phone.
 */
package com.ixneto.trade.order2.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, builder and both constructors; no field is checked or required.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeGoodsUser implements Serializable {
	/**
	 * 申请用户id
	 */
	private Long applyUserId;

	/**
	 * 申请用户名称
	 */
	private String applyUserName;

	/**
	 * 申请用户联系方式
	 */
	private String applyUserPhone;
}
