/*
 * Checks SemanticsModifier as an element of a modifier chain and as a value, and checks how the
 * content-description key merges lists. JUnit gives each test new first and second instances, so
 * nothing carries over between tests.
 */
package semantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import m1.q_2;

import org.junit.Test;

public class SemanticsTest {
    private final SemanticsModifier first = new SemanticsModifier();
    private final SemanticsModifier second = new SemanticsModifier();

    @Test
    public void chainFoldsBothInOrderAndTestsAnyAndEvery() {
        q_2 chain = first.a(second);
        // The fold starts from an empty list, appends each element it visits and returns that same
        // list, so the result records the order in which the chain visits its elements.
        List<Object> folded = chain.c(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        assertEquals(List.of(first, second), folded);
        assertTrue(chain.b(element -> element == second));
        // The predicate compares by identity, not equals, and first is not second, so "every"
        // fails. With equals both would match, because fresh modifiers compare equal.
        assertFalse(chain.d(element -> element == second));
        assertTrue(chain.d(element -> element instanceof SemanticsModifier));
    }

    @Test
    public void freshModifiersAreEqualWithEqualHashes() {
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void contentDescriptionMergesParentFirstAndLeavesTheParentAlone() {
        d_2<List<String>> key = c_2.INSTANCE.getContentDescription();
        List<String> parent = List.of("card");
        // The parent's entries come before the child's, and the parent list passed in stays as it
        // was.
        assertEquals(List.of("card", "title"), key.merge(parent, List.of("title")));
        assertEquals(List.of("card"), parent);
        assertEquals(List.of("title"), key.merge(null, List.of("title")));
    }
}
