// Stand-in for the UI toolkit's behaviour of one modifier element by itself: a (every element) and
// b (any element) both give the predicate on it; c folds it into the initial value.
package m1;

import kh.l_2;
import kh.p_2;

public final class r_2 {
    public static boolean a(q_2.b_2 element, l_2<? super q_2.b_2, Boolean> predicate) {
        return predicate.k(element);
    }

    public static boolean b(q_2.b_2 element, l_2<? super q_2.b_2, Boolean> predicate) {
        return predicate.k(element);
    }

    public static <R> R c(q_2.b_2 element, R initial, p_2<? super R, ? super q_2.b_2, ? extends R> operation) {
        return operation.k(initial, element);
    }
}
