/*
 * Carries a code string together with its QRCodeViewType as a serializable value, built through
 * Lombok's generated builder, constructors and accessors.
 */
package com.ixneto.trade.logistics.dtos;

import com.ixneto.trade.logistics.constants.QRCodeViewType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LogisticsCodeDTO implements Serializable  {

    private String code;

    private QRCodeViewType codeType;
}
