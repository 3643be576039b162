// Stand-in for the persistent-collections library's index checks.
package z;

import java.util.Objects;

public final class d_2 {
    public static void c(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void a(int index, int size) {
        Objects.checkIndex(index, size);
    }
}
