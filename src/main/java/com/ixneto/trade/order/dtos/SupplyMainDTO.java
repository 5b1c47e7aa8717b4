/*
 * Carries a supply record's data between layers: its own id and number, the linked order, the
 * demander and supplier, the amounts, the invoice details and the times. It is marked deprecated,
 * so the compiler warns wherever it is used.
 */
package com.ixneto.trade.order.dtos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@Deprecated
public class SupplyMainDTO implements Serializable {

	private Integer supplyMainId;
	private String supplyMainNo;
	/**
	 * The linked order is held both by id and by number.
	 */
	private Integer orderMainId;
	private String orderMainNo;
	private Integer demanderId;
	private String demander;
	private Integer accountTypeId;
	private Integer supplierId;
	private String publisher;
	private Date publishTime;
	private BigDecimal money;
	private BigDecimal factMoney;
	private Integer billStatus;
	private String invoiceName;
	private String invoiceTitle;
	private String invoiceContent;
	private Integer discount;
	private Integer ptRate;
	private Date recvTime;
}
