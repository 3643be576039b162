// Stand-in for the Kotlin runtime's collection helpers: a new mutable copy of a list.
package zg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    public static <T> List<T> U(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }
}
