/*
 * Bundles return-goods query results as a serializable Lombok data object: a total size, the
 * result list, counts keyed by integer, and the query DTO.
 */
package com.ixneto.trade.order2.dtos;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ReturnGoodsQueryResultDTO implements Serializable {

    private int totalSize;
    /**
     * Builder.Default makes a builder that never sets this list still produce an empty list
     * instead of null.
     */
    @Builder.Default
    private List<ReturnGoodsDTO> returnGoodsDTOList = Lists.newArrayList();

    /**
     * The same default applies here; the field is package-private, but Lombok still generates its
     * getter and setter.
     */
    @Builder.Default
    Map<Integer, ReturnGoodsStateCountDTO> returnGoodsStateCountMap = Maps.newHashMap();

    private ReturnGoodsQueryDTO returnGoodsQueryDTO;

}
