package com.ixneto.trade.logistics.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.logistics.constants.PartsLiftViewStatus;
import com.ixneto.trade.logistics.dtos.AppUser;
import com.ixneto.trade.logistics.dtos.OrderPurchaseSupplyDTO;
import com.ixneto.trade.logistics.dtos.PurchaseTask;
import com.ixneto.trade.logistics.dtos.PurchaseTaskDetail;

import java.util.List;
import java.util.Map;

/**
 * 物流
 */
public interface LogisticsFacadeService {
    /**
     * 拉取所有采购任务
     *
     * @param purchaseUserID 采购员
     * @return 采购任务列表
     * @throws Exception 抛出异常
     */
    List<PurchaseTask> findUserPurchaseTask(Long purchaseUserID) throws Exception;

    /**
     * 拉取采购任务数量
     *
     * @param purchaseUserID 采购员
     * @return 采购任务数量
     */
    Long findUserPurchaseTaskCount(Long purchaseUserID);

    /**
     * 拉取采购任务详情
     *
     * @param orderID 订单ID
     * @return 采购任务详情
     * @throws Exception 抛出异常
     */
    PurchaseTaskDetail findPurchaseTaskDetail(Long orderID) throws Exception;

    /**
     * 依据订单条码，查找采购相关
     *
     * @param qrCode 条码
     * @return 采购供应
     * @throws Exception 抛出异常
     */
    ResultDTO<OrderPurchaseSupplyDTO> findOrderPurchaseSupplyDTO(String qrCode) throws Exception;

    /**
     * 确认发货
     *
     * @return 成功 or 失败
     */
    ResultDTO<Integer> confirmDeliver(Long orderPackageID, List<Long> purchaseSupplyIDs, AppUser appUser);

    /**
     * 查询配件的状态
     *
     * @param purchaseSupplyIDs 采购供应Id列表
     * @return 配件状态
     */
    ResultDTO<Map<String, PartsLiftViewStatus>> findPartsLifeStatus(List<Long> purchaseSupplyIDs);
}
