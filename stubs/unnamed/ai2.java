// Stands in for R8-merged statics of kotlin.ranges (coerceIn) and others under the minified name ai2.
package unnamed;

public final class ai2 {
    private ai2() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static nw1 e;

    public static void g(boolean p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("ai2.g");
    }

    public zq3 G() {
        throw new UnsupportedOperationException("ai2.G");
    }

    /** until(start, end): the int range with its first (T) and last (U) values. */
    public static IntRange W(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static final class IntRange {
        public final int T;
        public final int U;

        IntRange(int first, int last) {
            this.T = first;
            this.U = last;
        }
    }

    public static Object Y(Object p0, Object p1) {
        throw new UnsupportedOperationException("ai2.Y");
    }
}
