/*
 * Declares lookups over purchase records and their supply entries. They cover parts purchased but
 * not yet packaged, parts inside a package QR code, purchase details by order number for two
 * different callers, and supply or detail records by id. Every method returns a Collection, and
 * each id-based lookup takes a PurchaseFillingParam that controls which related data is filled.
 */
package com.ixneto.trade.logistics.service;

import com.ixneto.trade.logistics.dtos.OrderPurchaseDetailDTO;
import com.ixneto.trade.logistics.dtos.OrderPurchaseSupplyDTO;
import com.ixneto.trade.logistics.dtos.PurchaseDetailDTO;
import com.ixneto.trade.logistics.dtos.PurchaseFillingParam;
import com.ixneto.trade.logistics.dtos.PurchaseRequest;
import com.ixneto.trade.logistics.dtos.PurchaseSupplyDTO;

import java.util.Collection;
import java.util.List;

/**
 * Two methods carry the same description of purchased, unpackaged parts and take the same
 * PurchaseRequest. The numeric suffix is the only visible difference, so read the implementation
 * before switching a caller between them. The order-number lookups differ only in the caller they
 * name.
 */
public interface PurchaseQueryService {
    /**
     * 查找已经采购成功的配件（已采购、未包件）
     */
    Collection<OrderPurchaseSupplyDTO> findPartsOfPurchasedAndNotPackaged(PurchaseRequest request);
    /**
     * 查询已经采购、未打包的件
     */
    Collection<OrderPurchaseSupplyDTO> findPartsOfPurchasedAndNotPackaged2(PurchaseRequest request);
    /**
     * 依据二维码查找到其中的零件
     *
     * @param packageQRCode 待拆件二维码。条码信息
     * @return 某个二维码中的零件
     */
    Collection<OrderPurchaseSupplyDTO> findPartsWithPackageQRCode(String packageQRCode);

    /**
     * 提供给极速下单使用的查询订单采购信息的接口
     *
     * @param orderNos 订单编号
     * @return 采购订单
     */
    Collection<OrderPurchaseDetailDTO> findPurchaseDetailByOrderNosForSpeedOrder(List<String> orderNos);

    /**
     * 提供给老板使用的采购详情查询接口
     */
    Collection<OrderPurchaseDetailDTO> findPurchaseDetailByOrderNosForBoss(List<String> orderNos);

    /**
     * 依据采购供应Id数组，查找配件供应
     *
     * @param purchaseSupplyIDs   采购供应
     * @param purchaseFillingParam 查询参数控制
     * @return 采购供应
     */
    Collection<PurchaseSupplyDTO> findPurchaseSupplyByIDs(List<Long> purchaseSupplyIDs, PurchaseFillingParam purchaseFillingParam);

    /**
     * 依据采购记录ID获取采购记录
     *
     * @param purchaseDetailIDs 采购配件ID
     * @return 采购记录
     */
    Collection<PurchaseDetailDTO> findByPurchaseDetailIDs(List<Long> purchaseDetailIDs, PurchaseFillingParam fillingParam);
    /**
     * 依据采购记录ID查询采购供应
     *
     * @param purchaseDetailIDs 采购配件
     * @return 采购供应
     */
    Collection<PurchaseSupplyDTO> findPurchaseSupplyByPurchaseDetailIDs(List<Long> purchaseDetailIDs, PurchaseFillingParam fillingParam);


}
