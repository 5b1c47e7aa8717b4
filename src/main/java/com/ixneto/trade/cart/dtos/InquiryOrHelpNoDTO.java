/*
 * Serializable holder of an id and an inquiry or rescue number, built through Lombok's builder or
 * either constructor, exposing the id as its Identifiable key.
 */
package com.ixneto.trade.cart.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @name：询价或救援单
 */
@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InquiryOrHelpNoDTO implements Serializable, Identifiable<Integer> {

    /**
     * Primitive int, so an unset id defaults to 0.
     */
    private int id;
    //询价单号 或 救援单号
    private String no;

    /**
     * Boxes the primitive id, so the result is never null.
     */
    @Override
    public Integer getIdentify() {
        return this.id;
    }
}
