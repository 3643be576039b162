package v;

import java.util.Collection;

/**
 * Collection type shared by the list (d_2) and set (e_2) interfaces.
 */
public interface b_2<E> extends Collection<E>, mh.a_2 {
}
