/*
 * Holds the confirmation of one returned or exchanged line: confirmed quantity, audit remark and
 * qualified flag, keyed by detailID.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnOrExchangeGoodsConfirmDTO implements Serializable, Identifiable<Integer> {
    private Integer detailID;

    private Integer confirmNum;

    private String auditRemark;


    private Boolean isQualified;


    /**
     * Identity comes straight from detailID, so a null detailID gives a null identity.
     */
    @Override
    public Integer getIdentify() {
        return this.detailID;
    }
}
