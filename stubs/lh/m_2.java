// Stand-in for the Kotlin runtime's intrinsics: parameter null checks and null-safe equality.
package lh;

import java.util.Objects;

public final class m_2 {
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, () -> "Parameter " + name + " is null");
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
