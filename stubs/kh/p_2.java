// Stand-in for the Kotlin runtime's two-argument function type.
package kh;

public interface p_2<P1, P2, R> {
    R k(P1 first, P2 second);
}
