// Stands in for kotlinx.coroutines' exception reporting helpers under the code's name ExceptionUtils.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void report(Object p0, Object p1) {
        throw new UnsupportedOperationException("ExceptionUtils.report");
    }
}
