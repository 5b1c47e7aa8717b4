/*
 * Carries one return-goods reason (name, description, memo, freight and proof flags, return type)
 * between layers, with Lombok generating accessors, constructors and a builder, and exposes an
 * Integer key through Identifiable.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Setters chain by returning this; the equals and hashCode that Lombok generates compare only the
 * fields declared here, not inherited ones.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ReturnGoodsReasonDTO extends AbstractDTO implements Serializable, Identifiable<Integer> {
    /**
     * 退货理由Id
     */
    private int reasonId;

    /**
     * 理由名称
     */
    private String reasonName;

    /**
     * 描述
     */
    private String description;

    /**
     * 备注
     */
    private String memo;

    /**
     * 是否可为退货单申请运费
     */
    private Integer isFreight;

    /**
     * 是否可对退货单申请凭证
     */
    private Integer isProof;

    /**
     * 退货类型
     */
    private int returnType;

    @Override
    public Integer getIdentify() {
        // The key comes from the inherited id field, not from reasonId.
        return id;
    }
}
