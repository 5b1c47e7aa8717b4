// Stand-in for the maker's module `parts` (com.ixneto.parts), not served by any registry: only what this library uses.
package com.ixneto.parts.dtos;

import java.io.Serializable;

/**
 * 服务调用结果
 */
public class ResultDTO<T> implements Serializable {
}
