/*
 * Serializable Lombok data object pairing a purchase id with two boxed counts; any field stays
 * null unless set.
 */
package com.ixneto.trade.logistics.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PurchaseMinimumDTO implements Serializable{

    private Long purchaseId;

    private Integer purchaseNum;

    private Integer buyNum;
}
