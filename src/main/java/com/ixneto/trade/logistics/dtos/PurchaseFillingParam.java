/*
 * Serializable pair of boolean flags; each is false unless set.
 */
package com.ixneto.trade.logistics.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok strips the is prefix, so the accessors are isNeedUserInfo() and setNeedUserInfo().
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PurchaseFillingParam implements Serializable{
    
    /** 是否需要用户信息 */
    private boolean isNeedUserInfo;
    
    /** 是否需要车型信息 */
    private boolean isNeedCarInfo;
}
