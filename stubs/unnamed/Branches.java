// Stands in for kotlin.NoWhenBranchMatchedException's throw under the code's name Branches: each helper throws,
// returning Object so a caller may return the call.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static Object unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
