// Stand-in for the UI toolkit's modifier: a chain of elements. a chains another modifier after this one,
// b tells whether any element matches, c folds the elements from the first, d tells whether every element matches.
package m1;

import kh.l_2;
import kh.p_2;

public interface q_2 {
    q_2 a(q_2 other);

    boolean b(l_2<? super b_2, Boolean> predicate);

    <R> R c(R initial, p_2<? super R, ? super b_2, ? extends R> operation);

    boolean d(l_2<? super b_2, Boolean> predicate);

    /** One element of a chain. */
    interface b_2 extends q_2 {
    }
}
