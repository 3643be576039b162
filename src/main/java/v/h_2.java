package v;

/**
 * Persistent set: an immutable set.
 */
public interface h_2<E> extends e_2<E> {
}
