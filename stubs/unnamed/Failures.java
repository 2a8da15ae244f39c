// Stands in for kotlin's outlined failure helpers under the code's name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void failWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("Failures.failWith");
    }
}
