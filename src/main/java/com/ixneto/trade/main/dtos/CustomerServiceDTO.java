/*
 * Serializable holder pairing a customer-service id with its name; Lombok generates accessors,
 * equality, both constructors and a builder.
 */
package com.ixneto.trade.main.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustomerServiceDTO implements Serializable {
    private int customerServiceId;
    private String customerServiceName;
}
