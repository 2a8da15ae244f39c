package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange, boxed (R8 name bt4): the packed range a. */
public final class bt4 {
    /** The empty range's packed value (TextRange.Zero). */
    public static final int c = 0;

    public final long a;

    public bt4(long packed) {
        this.a = packed;
    }

    /** equals-impl: a packed range against a boxed one. */
    public static boolean a(long packed, Object other) {
        return other instanceof bt4 r && r.a == packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
