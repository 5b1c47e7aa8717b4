/*
 * Holds one line of a supply record as a serializable bean whose getters, setters, equals,
 * hashCode and toString are generated by Lombok's @Data.
 */
package com.ixneto.trade.order.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@Deprecated
public class SupplyDetailDTO implements Serializable {

	private int supplyDetailID;
	private int supplyMainID;
	private String partsCode;
	private String partsName;
	private int num;
	private BigDecimal unitPrice;
	/**
	 * Stored as set; nothing here computes it from num and unitPrice.
	 */
	private BigDecimal subTotal;
	private String brandName;
	private int warranty;
	private int quality;
	private String memo;
	private int partsFactorTypeID;
	private String partsFactorTypeName;
	/**
	 * This zero, like those on returnNum and isCheck, equals Java's default for int fields.
	 */
	private int status = 0;
	private String dtlFrom;
	private int carTypeID;
	private int returnNum = 0;
	private int isCheck = 0;
}
