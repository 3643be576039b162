/*
 * Checks the collection helpers of package v: the empty factories of a_2, the map builder that
 * gives a new map and leaves its source unchanged, and the range view d_2.a_2 with its bound
 * checks. Letters supplies a fixed six-element source list.
 */
package v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CollectionsTest {
    /** A source list as a caller of this library gives one. */
    private static final class Letters extends AbstractList<String> implements d_2<String> {
        /**
         * There are six elements at indexes 0 to 5, so a valid range ends at 6 or below.
         */
        private final List<String> letters = List.of("a", "b", "c", "d", "e", "f");

        @Override
        public String get(int index) {
            return letters.get(index);
        }

        @Override
        public int size() {
            return letters.size();
        }
    }

    @Test
    public void factoriesGiveEmptyCollections() {
        assertTrue(a_2.a().isEmpty());
        assertTrue(a_2.b().isEmpty());
        assertTrue(a_2.c().isEmpty());
    }

    @Test
    public void mapBuilderGivesANewMapAndLeavesTheOldOne() {
        g_2<String, Integer> empty = a_2.a();
        g_2.a_2<String, Integer> builder = empty.z();
        builder.put("coins", 3);
        assertEquals(Map.of("coins", 3), builder.f());
        assertTrue(empty.isEmpty());
    }

    @Test
    public void viewAndNestedViewReadTheirSourceRange() {
        // The range 2 to 5 excludes its end, so it covers source indexes 2, 3 and 4, which hold c,
        // d and e.
        d_2<String> view = new d_2.a_2<>(new Letters(), 2, 5);
        assertEquals(List.of("c", "d", "e"), view);
        // The nested range 1 to 3 covers view indexes 1 and 2, which are source indexes 3 and 4.
        assertEquals(List.of("d", "e"), view.subList(1, 3));
    }

    @Test
    public void badRangeAndIndexFail() {
        Letters source = new Letters();
        assertThrows(IndexOutOfBoundsException.class, () -> new d_2.a_2<>(source, -1, 2));
        // toIndex 7 is past the size of 6, which is an index error, while the reversed range 3 to
        // 2 below is an argument error.
        assertThrows(IndexOutOfBoundsException.class, () -> new d_2.a_2<>(source, 0, 7));
        assertThrows(IllegalArgumentException.class, () -> new d_2.a_2<>(source, 3, 2));
        // The view from 1 to 3 has size 2, so index 2 is past its end even though the source has
        // an element there.
        assertThrows(IndexOutOfBoundsException.class, () -> new d_2.a_2<>(source, 1, 3).get(2));
    }
}
