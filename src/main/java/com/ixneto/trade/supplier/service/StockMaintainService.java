/*
 * Declares stock maintenance: paged stock queries, repricing one stock entry by tax rate and
 * supply code, and recalculating all or date-filtered stock under a CalculateRule.
 */
package com.ixneto.trade.supplier.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.supplier.dtos.SupersetStockDTO;
import com.ixneto.trade.supplier.enums.CalculateRule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface StockMaintainService {

    List<SupersetStockDTO> queryStockByPage(int page, int size);

    ResultDTO<Void> updateStockPriceById(int stockId, BigDecimal taxRate, String supplyCode);

    boolean maintainAllStock(CalculateRule rule);

    boolean maintainNewStock(Date date, CalculateRule rule);
}
