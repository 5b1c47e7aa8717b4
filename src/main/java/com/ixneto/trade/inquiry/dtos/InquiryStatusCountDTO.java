/*
 * Pairs an inquiry view status with a count, and Lombok generates the accessors, builder and both
 * constructors.
 */
package com.ixneto.trade.inquiry.dtos;

import com.ixneto.trade.inquiry.constants.InquiryViewStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InquiryStatusCountDTO implements Serializable {
    private InquiryViewStatus status;
    private int count;
}
