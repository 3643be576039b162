package semantics;

import java.util.List;

import kh.p_2;

import lh.n_2;

import zg.q_2;

final class c_2$a extends n_2 implements p_2 {
    public static final c_2$a INSTANCE = new c_2$a();

    c_2$a() {
        super(2);
    }

    // Appends the child values to a mutable copy of the parent values; without a parent the child list is used as is.
    public final List<String> k(List<String> parentValue, List<String> childValue) {
        // The parent list is copied before appending, so the caller's list is never mutated.
        if (parentValue != null) {
            parentValue = q_2.U(parentValue);
            parentValue.addAll(childValue);
            return parentValue;
        }
        return childValue;
    }

    @Override
    public Object k(Object parentValue, Object childValue) {
        // Entry point for generic callers; both arguments must be lists of strings or the cast
        // fails.
        return k((List) parentValue, (List) childValue);
    }
}
