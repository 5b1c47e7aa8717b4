package com.ixneto.trade.logistics.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.logistics.dtos.PurchaseSupplyDTO;
import com.ixneto.trade.logistics.dtos.SupplyOrderResultDTO;

import java.util.List;

/**
 * 采购更新
 */
public interface PurchaseUpdateService {
    /**
     * 确认采购并生成采购记录
     *
     * @param purchaseSupplyList 采购供应
     * @return 成功或者失败
     */
    ResultDTO<Integer> confirmPurchase(List<PurchaseSupplyDTO> purchaseSupplyList, final Integer type) throws Exception;

    /**
     * 依据采购供应ID生成包裹二维码
     *
     * @param purchaseSupplyIDs 采购供应ID
     * @return 二维码
     */
    ResultDTO<String> createPackageQRCodeByPurchaseSupplyIDs(List<Long> purchaseSupplyIDs, Integer type);

    /**
     * 把配件存入仓库
     */
    ResultDTO<Integer> confirmIntoStore(List<Long> purchaseSupplyIDs, Integer type);

    /**
     * 为极速下单插入采购记录
     *
     * @param purchaseSupplies 采购供应数组
     * @return 成功或者失败
     */
    ResultDTO insertPurchaseDetailForSpeedOrder(List<PurchaseSupplyDTO> purchaseSupplies) throws Exception;

    /**
     * 进行库存不足的处理
     *
     * @param purchaseSupplyID 采购供应ID
     * @return 成功或者失败
     */
    ResultDTO confirmStockBeInShortSupply(Long purchaseSupplyID);

    /**
     * 依据供应商下单结果，更新采购
     *
     * @param supplierOrderResult 订单结果
     * @return 成功或者失败
     */
    ResultDTO updatePurchaseBySupplierOrderResult(SupplyOrderResultDTO supplierOrderResult);


}
