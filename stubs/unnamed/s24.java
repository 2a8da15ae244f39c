package unnamed;

/**
 * Stand-in for foundation text selection statics (R8 name s24): the handle's anchor key (a) and Offset conversion
 * (a()).
 */
public final class s24 {
    public static final x34 a = null;

    private s24() {
    }

    /** An offset kept as a long is handed on unchanged. */
    public static long a(long offset) {
        return offset;
    }
}
