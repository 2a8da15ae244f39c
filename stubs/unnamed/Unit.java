// Stands in for kotlin.Unit (final in the stdlib, so a singleton of its own).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
