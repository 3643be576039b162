// Stand-in for the Kotlin runtime's base of function objects: it records how many arguments the function takes.
package lh;

public abstract class n_2 {
    private final int arity;

    public n_2(int arity) {
        this.arity = arity;
    }
}
