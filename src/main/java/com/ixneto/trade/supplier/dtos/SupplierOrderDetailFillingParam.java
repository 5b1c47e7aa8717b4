/*
 * Carries optional flags for filling supplier order details; needOrderDetailDTO is false unless
 * set explicitly.
 */
package com.ixneto.trade.supplier.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 填充时可选参数
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupplierOrderDetailFillingParam implements Serializable {

    private boolean needOrderDetailDTO;

}
