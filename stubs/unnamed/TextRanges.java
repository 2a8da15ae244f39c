package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextRange helpers (a range packed as start in the high 32 bits, end in the low)
 * under the name TextRanges.
 */
public final class TextRanges {
    /** TextRange.Zero. */
    public static final int DEFAULT = 0;

    private TextRanges() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
