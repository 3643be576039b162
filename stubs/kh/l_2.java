// Stand-in for the Kotlin runtime's one-argument function type.
package kh;

public interface l_2<P1, R> {
    R k(P1 value);
}
