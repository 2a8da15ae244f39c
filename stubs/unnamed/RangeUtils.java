// Stands in for Compose's TextRange helpers (pack two ints in a long, overlap test) under the code's name
// RangeUtils.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Whether [start, end) and [otherStart, otherEnd) overlap. */
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start == end || otherStart == otherEnd) && start <= otherEnd && otherStart <= end;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
