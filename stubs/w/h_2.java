// Stand-in for the persistent-collections library's list: b() gives its empty persistent list.
package w;

import v.f_2;

public final class h_2<E> extends zg.b_2<E> implements f_2<E> {
    private static final h_2<Object> EMPTY = new h_2<>();

    public static <E> f_2<E> b() {
        return (f_2<E>) EMPTY;
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: 0");
    }
}
