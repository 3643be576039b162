// Stand-in for the UI toolkit's modifier chaining: a(self, other) gives the chain of self, then other.
package m1;

import kh.l_2;

public final class p_2 {
    public static q_2 a(q_2 self, q_2 other) {
        return new a(self, other);
    }

    /** Two modifiers in order: its tests and its fold walk the first, then the second. */
    static final class a implements q_2 {
        private final q_2 first;
        private final q_2 second;

        a(q_2 first, q_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public q_2 a(q_2 other) {
            return p_2.a(this, other);
        }

        @Override
        public boolean b(l_2<? super b_2, Boolean> predicate) {
            return first.b(predicate) || second.b(predicate);
        }

        @Override
        public <R> R c(R initial, kh.p_2<? super R, ? super b_2, ? extends R> operation) {
            return second.c(first.c(initial, operation), operation);
        }

        @Override
        public boolean d(l_2<? super b_2, Boolean> predicate) {
            return first.d(predicate) && second.d(predicate);
        }
    }
}
