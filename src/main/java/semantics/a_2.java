package semantics;

/**
 * The semantics configuration that a SemanticsModifier holds.
 */
public final class a_2 {
}
