// Stands in for kotlin.NoWhenBranchMatchedException's throw under the code's name WhenErrors: each helper throws,
// returning Object so a caller may return the call.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static Object noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Object noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
