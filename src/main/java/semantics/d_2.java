/*
 * Pairs a key name with a merge function; merge hands the parent and child values to that function
 * and returns its result.
 */
package semantics;

import kh.p_2;

public final class d_2<T> {
    private final String name;
    private final p_2<T, T, T> merger;

    public d_2(String name, p_2<? super T, ? super T, ? extends T> merger) {
        this.name = name;
        this.merger = (p_2<T, T, T>) merger;
    }

    public final T merge(T parentValue, T childValue) {
        return merger.k(parentValue, childValue);
    }
}
