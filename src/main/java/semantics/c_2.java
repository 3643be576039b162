/*
 * Singleton exposing one shared key named "ContentDescription" whose merge appends child strings
 * to a copy of the parent list.
 */
package semantics;

import java.util.List;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
    private static final d_2<List<String>> contentDescriptionKey = new d_2<>("ContentDescription", c_2$a.INSTANCE);

    private c_2() {
    }

    public final d_2<List<String>> getContentDescription() {
        return contentDescriptionKey;
    }
}
