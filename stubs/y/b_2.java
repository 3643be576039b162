// Stand-in for the persistent-collections library's ordered set: w.a() gives its empty persistent set.
package y;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

import v.h_2;

public final class b_2<E> extends AbstractSet<E> implements h_2<E> {
    public static final a w = new a();

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    public static final class a {
        private static final b_2<Object> EMPTY = new b_2<>();

        public <E> b_2<E> a() {
            return (b_2<E>) EMPTY;
        }
    }
}
