// Stand-in for the maker's module `carvin` (com.ixneto.carvin), not served by any registry: only what this library uses.
package com.ixneto.carvin.dtos;

import java.io.Serializable;

/**
 * 车型简要信息
 */
public class CarTypeMinimumDTO implements Serializable {
}
