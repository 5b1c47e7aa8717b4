/*
 * Holds one image attached to a goods return, exposing the id inherited from AbstractDTO through
 * Identifiable.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.common.dtos.AbstractDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReturnGoodsAttachmentDTO extends AbstractDTO implements Identifiable<Integer> {
    private String url;
    private int returnId;
    private Integer imgType;


    /**
     * Identity comes from the inherited id field, not from url or returnId.
     */
    @Override
    public Integer getIdentify() {
        return id;
    }
}
