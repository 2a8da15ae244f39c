package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints' accessors. Constraints are packed here as max width in the
 * high and max height in the low 32 bits; Integer.MAX_VALUE is unbounded.
 */
public final class ConstraintsUtils {
    /** What the stand-in gives content: nothing is measured, so both directions are unbounded. */
    public static final long UNBOUNDED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    private ConstraintsUtils() {
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
