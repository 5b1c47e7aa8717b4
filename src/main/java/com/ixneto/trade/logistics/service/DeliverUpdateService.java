/*
 * Declares the shipping write operation, which builds delivery QR code data from purchase-supply
 * ids and an integer delivery type.
 */
package com.ixneto.trade.logistics.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.logistics.dtos.LogisticsCodeDTO;

import java.util.List;

public interface DeliverUpdateService {
    /**
     * 生成发货二维码
     *
     * @param purchaseSupplyIDs 采购供应ID
     * @return 二维码参数
     */
    ResultDTO<LogisticsCodeDTO> createDeliverQRCode(List<Long> purchaseSupplyIDs, Integer deliverType);
}
