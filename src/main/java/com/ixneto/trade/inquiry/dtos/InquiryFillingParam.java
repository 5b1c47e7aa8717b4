/*
 * Holds boolean switches that say which related data should be filled into an inquiry result;
 * every flag starts false, so a bare instance asks for nothing.
 */
package com.ixneto.trade.inquiry.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Instances made by the builder also leave unset flags false, matching the no-argument
 * constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InquiryFillingParam implements Serializable {

    // 不需要填充
    public static final InquiryFillingParam DO_NOT_FILL = new InquiryFillingParam();

    private boolean needCarTypeMinimum; // 车型信息

    private boolean needCarType; // 车型信息

    private boolean needInquiryDetail; // 请求配件列表

    private boolean needQuoteDetail; // 报价列表

    /**
     * Quote details and their cart status are controlled by separate flags.
     */
    private boolean needQuoteDetailIsInCart; // 报价是否在购物车中

    private boolean needCountPartsCategory; // 类目统计

    private boolean needUserInfo; // 用户信息
}
