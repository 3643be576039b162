/*
 * Three generic static factories, each returning the result of one call into another package.
 */
package v;

public final class a_2 {
    public static final <K, V> g_2<K, V> a() {
        return x.d_2.v.a();
    }

    public static final <E> f_2<E> b() {
        return w.h_2.b();
    }

    public static final <E> h_2<E> c() {
        return y.b_2.w.a();
    }
}
