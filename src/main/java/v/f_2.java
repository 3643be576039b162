package v;

/**
 * Persistent list: an immutable list.
 */
public interface f_2<E> extends d_2<E> {
}
