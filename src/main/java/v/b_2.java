package v;

import java.util.Collection;

/**
 * Collection type shared by the list and set interfaces below.
 */
public interface b_2<E> extends Collection<E>, mh.a_2 {
}
