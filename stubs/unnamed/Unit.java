// Stands in for kotlin.Unit (final in the stdlib, so this is a singleton of its own): the value of
// a call that returns nothing.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
