// Stands in for kotlin.Unit (minified; final in the stdlib, so a singleton of its own).
package unnamed;

public final class x05 {
    public static final x05 a = new x05();

    private x05() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
