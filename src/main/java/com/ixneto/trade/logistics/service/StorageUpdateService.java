package com.ixneto.trade.logistics.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.logistics.dtos.PartsHandleRequest;
import com.ixneto.trade.logistics.dtos.PartsStorageHandleRequest;

public interface StorageUpdateService {
    /**
     * 配件入库
     *
     * @param storageRequest  库存请求
     * @return 成功or失败
     */
    ResultDTO confirmPartsIntoStore(PartsStorageHandleRequest storageRequest);

    /**
     * 配件出库
     *
     * @param storageRequest 配件出库参数
     * @return 成功或者失败
     */
    ResultDTO confirmPartsOutFromStore(PartsStorageHandleRequest storageRequest);

    /**
     * 更新配件出库：配件退供应商
     *
     * @param partsHandleRequest 库存更新参数
     * @return 成功或者失败
     */
    ResultDTO confirmPartsReturn2Supply(PartsHandleRequest partsHandleRequest);

    /**
     * 更新配件出库：配件打折出库
     *
     * @param partsHandleRequest 处理请求
     * @return 成功or失败
     */
    ResultDTO confirmPartsSaleWithDiscount(PartsHandleRequest partsHandleRequest);

    /**
     * 配件报损
     *
     * @param partsHandleRequest 配件处理请求
     * @return 成功或者失败
     */
    ResultDTO confirmPartsDamage(PartsHandleRequest partsHandleRequest);
}
