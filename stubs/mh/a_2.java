// Stand-in for the Kotlin runtime's marker of a read-only collection.
package mh;

public interface a_2 {
}
