// Stand-in for the Kotlin runtime's marker of a mutable map.
package mh;

public interface b_2 {
}
