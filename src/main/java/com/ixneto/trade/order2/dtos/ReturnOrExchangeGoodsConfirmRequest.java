/*
 * Groups the confirmations of return or exchange lines under one mainID, with the registering
 * person's id and name and the receive-goods type.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.trade.order2.constants.ReceiveGoodsType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;


@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnOrExchangeGoodsConfirmRequest implements Serializable {


    private Integer mainID;

    /**
     * Each entry confirms one line, identified by its detailID.
     */
    private List<ReturnOrExchangeGoodsConfirmDTO> returnOrExchangeGoodsConfirmDTOs;
    /**
     * 物流/自提登记人id
     */
    private Integer principalID;

    /**
     * 物流/自提登记人
     */
    private String principal;

    private ReceiveGoodsType receiveGoodsType;
}
