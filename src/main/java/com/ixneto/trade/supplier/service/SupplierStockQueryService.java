package com.ixneto.trade.supplier.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.supplier.dtos.SupplierStockDTO;
import com.ixneto.trade.supplier.dtos.SupplierStockPartsIdentity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 查询供应商库存接口
 */


public interface SupplierStockQueryService {
    /**
     * 查询供应商库存最低价货品列表
     *
     * @param stockIds
     * @return
     */
    ResultDTO<Map<Integer /*e3stockId*/, SupplierStockDTO>> queryLowestPriceSupplierStock(List<Integer> stockIds);

    /**
     * 查询外伸库存后Id列表
     *
     * @param stockIds
     * @return
     */
    ResultDTO<Collection<SupplierStockDTO>> querySupplierStocks(List<Integer> stockIds);

    /**
     * 根据外伸库存ID和供货商品唯一标识查询外伸库存信息
     *
     * @param identities
     * @return
     */
    ResultDTO<Map<SupplierStockPartsIdentity, SupplierStockDTO>> querySupplierStockBySupplyIdAndPartsKey(List<SupplierStockPartsIdentity> identities);//无则返回null
}
