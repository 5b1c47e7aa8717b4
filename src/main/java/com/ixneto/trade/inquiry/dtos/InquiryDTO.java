/*
 * Holds one inquiry's data as a serializable bean, with its user, car type, service contacts and
 * detail lines nested. Lombok supplies the accessors, builder and constructors, and getIdentify
 * exposes inquiryId as the identity used by Identifiable.
 */
package com.ixneto.trade.inquiry.dtos;

import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.carvin.dtos.CarTypeMinimumDTO;
import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.inquiry.constants.InquiryViewStatus;
import com.ixneto.trade.main.dtos.UserDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InquiryDTO implements Serializable, Identifiable<Integer> {

    /**
     * A primitive field, so the builder or no-arg constructor leaves it 0 when it is not set.
     */
    private int inquiryId;

    private String inquiryNo;

    private InquiryViewStatus status;

    private Date createTime;

    private Date publishTime;

    private Date failTime;

    private Date quoteTime;

    private int source;

    private int partsCategoryCount;

    private int helpMeFindId;

    private long userId;

    private UserDTO userDTO;

    private int carTypeId;

    private String vinCode;

    private int publishCount;

    private int quoteCount;

    private CarTypeMinimumDTO carTypeMinimumDTO;

    private CarTypeDTO carTypeDTO;

    private int customerServiceId;

    private String customerServiceName;

    private int serviceProviderId;

    private String serviceProviderName;

    private Collection<InquiryDetailDTO> inquiryDetailDTOs;

    @Override
    public Integer getIdentify() {
        return inquiryId;
    }
}
