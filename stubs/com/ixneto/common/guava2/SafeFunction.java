// Stand-in for the maker's module `common.guava2` (com.ixneto.common.guava2), not served by any registry: only what this library uses.
package com.ixneto.common.guava2;

import com.google.common.base.Function;

/**
 * 输入为null时返回null, 否则交给safeApply
 */
public abstract class SafeFunction<F, T> implements Function<F, T> {

    @Override
    public T apply(F input) {
        if (input == null) {
            return null;
        }
        return safeApply(input);
    }

    protected abstract T safeApply(F input);
}
