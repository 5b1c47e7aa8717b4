/*
 * Serializable request that bundles storage details with the handling type to apply and a
 * principal string.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.constants.PartsHandleType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsStorageHandleRequest implements Serializable {

    /**
     * Left null, not empty, when the builder or no-args constructor never sets it.
     */
    private List<StorageDetailDTO> storageDetailDTOs;

    private PartsHandleType partsHandleType;

    private String principal;

}
