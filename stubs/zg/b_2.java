// Stand-in for the Kotlin runtime's read-only list base: java.util.AbstractList, whose size is a().
package zg;

import java.util.AbstractList;

public abstract class b_2<E> extends AbstractList<E> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
