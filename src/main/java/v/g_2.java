/*
 * Map interface whose z returns an a_2, whose f returns a g_2.
 */
package v;

import java.util.Map;

public interface g_2<K, V> extends Map<K, V>, mh.a_2 {
    a_2<K, V> z();

    interface a_2<K, V> extends Map<K, V>, mh.b_2 {
        g_2<K, V> f();
    }
}
