/*
 * Carries one inquiry line item, with its part, quantity, factory type, flags, pictures and
 * attached quote details, and exposes its detail id as the Identifiable key.
 */
package com.ixneto.trade.inquiry.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.inquiry.constants.FactoryType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Lombok generates accessors, equality, both constructors and a builder; the builder leaves
 * isNewParts true unless set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InquiryDetailDTO implements Serializable, Identifiable<Integer> {

    /** 自增id */
    private int inquiryDetailId;
    /** 请购单 */
    private int inquiryId;
    /** 配件名称 */
    private String partsName;
    /** 需要数量 */
    private int needNum;
    /** 工厂类型 */
    private FactoryType factoryType;
    /** 是否新件 */
    @Builder.Default
    private boolean isNewParts = true;
    /** 是否已报价 */
    private boolean isQuoted;
    /** 备注 */
    private String remark;
    /** 配件图片 */
    private List<String> pictures;
    // 称改成了机器人识别配件主配件名
    private String modifiedPartsName;
    // 是否为主配件 0：非； 1：主配件
    private int partsMainNameFlag;
    // 报价详情
    private Collection<QuoteDetailDTO> quoteDetailDTOs;

    @Override
    public Integer getIdentify() {
        // The int id is boxed, so an unsaved detail reports 0, never null.
        return inquiryDetailId;
    }
}
