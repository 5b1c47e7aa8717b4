// Stand-in for the maker's module `common.guava2` (com.ixneto.common.guava2), not served by any registry: only what this library uses.
package com.ixneto.common.guava2;

/**
 * 有唯一标识的对象
 */
public interface Identifiable<T> {

    T getIdentify();
}
