/*
 * Serializable Lombok data holder pairing a list of parts-handling entries with a principal
 * string, with generated accessors, builder and constructors.
 */
package com.ixneto.trade.logistics.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsHandleRequest implements Serializable {

    /**
     * Stays null unless set through the builder, all-args constructor or setter.
     */
    private List<PartsHandlingDTO> partsHandlingDTOs;
    private String principal;

}
