// Stand-in for the persistent-collections library's map: an unchangeable copy of its entries,
// changed only through a builder, which gives a new map.
package x;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import v.g_2;

public final class d_2<K, V> extends AbstractMap<K, V> implements g_2<K, V> {
    public static final a v = new a();
    private final Map<K, V> entries;

    private d_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public g_2.a_2<K, V> z() {
        return new b<>(entries);
    }

    public static final class a {
        private static final d_2<Object, Object> EMPTY = new d_2<>(Collections.emptyMap());

        public <K, V> d_2<K, V> a() {
            return (d_2<K, V>) EMPTY;
        }
    }

    /** The mutable builder: starts as a copy of the map's entries. */
    static final class b<K, V> extends LinkedHashMap<K, V> implements g_2.a_2<K, V> {
        b(Map<K, V> entries) {
            super(entries);
        }

        @Override
        public g_2<K, V> f() {
            return new d_2<>(this);
        }
    }
}
