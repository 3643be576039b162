package v;

import java.util.Set;

/**
 * Set type in the same family as the collection interface b_2.
 */
public interface e_2<E> extends Set<E>, b_2<E>, mh.a_2 {
}
