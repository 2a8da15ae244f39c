// Stands in for a stdlib resolve helper under the code's name ResolveHelper.
package unnamed;

public final class ResolveHelper {
    private ResolveHelper() {
    }

    public static <T> T resolve(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ResolveHelper.resolve");
    }
}
