package com.ixneto.trade.logistics.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.logistics.dtos.StorageDetailDTO;
import com.ixneto.trade.logistics.dtos.StorageOperationRecordDTO;

import java.util.List;

public interface StorageQueryService {
    /**
     * 依据主键ID获取库存
     *
     * @param storageDetailID 库存
     * @return 库存
     */
    ResultDTO<StorageDetailDTO> findByID(Long storageDetailID);

    /**
     * 依据配件编号获取库存
     *
     * @param partsNo 配件编号
     * @return 库存
     */
    ResultDTO<StorageDetailDTO> findByPartsNo(String partsNo);

    /**
     * 获取指定ID的库存
     *
     * @param ids 查询条件
     * @return 库存
     */
    List<StorageDetailDTO> findByIDs(List<Long> ids);

    /**
     * 依据配件编号拿到库存
     *
     * @param partsNos 配件编号
     * @return 库存
     */
    List<StorageDetailDTO> findByPartsNos(List<String> partsNos);

    /**
     * 依据库存ID查找库存操作记录
     *
     * @param storageDetailIDs 库存条件
     * @return 库存记录
     */
    List<StorageOperationRecordDTO> findOperationRecordByStorageDetailIDs(List<Long> storageDetailIDs);

    /**
     * 依据配件编号拿到库存操作记录
     *
     * @param partsNos 配件编号
     * @return 库存记录
     */
    List<StorageOperationRecordDTO> findOperationRecordByPartsNos(List<String> partsNos);




}
