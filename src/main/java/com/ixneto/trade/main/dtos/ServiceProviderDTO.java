/*
 * Serializable holder pairing a service-provider id with its name; Lombok supplies accessors,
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
public class ServiceProviderDTO implements Serializable {
    private int serviceProviderId;
    private String serviceProviderName;
}
