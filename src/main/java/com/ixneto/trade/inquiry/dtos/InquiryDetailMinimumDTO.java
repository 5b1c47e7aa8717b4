/*
 * Carries the minimal view of one inquiry detail, its numeric id and parts name, and reports that
 * id as its identity.
 */
package com.ixneto.trade.inquiry.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.Data;

import java.io.Serializable;

@Data
public class InquiryDetailMinimumDTO implements Serializable, Identifiable<Integer> {

    /** 自增id */
    private int inquiryDetailId;
    /** 配件名称 */
    private String partsName;

    @Override
    public Integer getIdentify() {
        // The primitive id is boxed here, so an unset id reports 0, never null.
        return inquiryDetailId;
    }
}
